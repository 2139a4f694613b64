/*
 * Binds the component_bookbank_weekly_card layout, a CardView, to eight typed fields: seven text
 * views and one LinearLayout. The inflate overloads create the card and delegate to bind. bind
 * finds each child by id, in the order the fields are declared, before building the holder. A
 * single missing child aborts the bind with a NullPointerException naming its resource. The holder
 * keeps the references and does no work of its own.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentBookbankWeeklyCardBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; its type matches the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView accountno;

  @NonNull
  public final TextView dueMessage;

  @NonNull
  public final TextView duedate;

  @NonNull
  public final TextView issuedate;

  @NonNull
  public final TextView issueno;

  @NonNull
  public final TextView libraryBooktitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView returnedDate;

  private ComponentBookbankWeeklyCardBinding(@NonNull CardView rootView,
      @NonNull TextView accountno, @NonNull TextView dueMessage, @NonNull TextView duedate,
      @NonNull TextView issuedate, @NonNull TextView issueno, @NonNull TextView libraryBooktitle,
      @NonNull LinearLayout linearLayout2, @NonNull TextView returnedDate) {
    this.rootView = rootView;
    this.accountno = accountno;
    this.dueMessage = dueMessage;
    this.duedate = duedate;
    this.issuedate = issuedate;
    this.issueno = issueno;
    this.libraryBooktitle = libraryBooktitle;
    this.linearLayout2 = linearLayout2;
    this.returnedDate = returnedDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentBookbankWeeklyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentBookbankWeeklyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is done manually below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.component_bookbank_weekly_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentBookbankWeeklyCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Eight lookups run in sequence, and each null result breaks out at once, so later ids are not
    // searched after the first failure.
    missingId: {
      id = R.id.accountno;
      TextView accountno = ViewBindings.findChildViewById(rootView, id);
      if (accountno == null) {
        break missingId;
      }

      // Underscored ids map to camel-case fields, e.g. due_message to dueMessage and returned_date
      // to returnedDate.
      id = R.id.due_message;
      TextView dueMessage = ViewBindings.findChildViewById(rootView, id);
      if (dueMessage == null) {
        break missingId;
      }

      id = R.id.duedate;
      TextView duedate = ViewBindings.findChildViewById(rootView, id);
      if (duedate == null) {
        break missingId;
      }

      id = R.id.issuedate;
      TextView issuedate = ViewBindings.findChildViewById(rootView, id);
      if (issuedate == null) {
        break missingId;
      }

      id = R.id.issueno;
      TextView issueno = ViewBindings.findChildViewById(rootView, id);
      if (issueno == null) {
        break missingId;
      }

      id = R.id.library_booktitle;
      TextView libraryBooktitle = ViewBindings.findChildViewById(rootView, id);
      if (libraryBooktitle == null) {
        break missingId;
      }

      // A container is required like the text views, so removing it from the layout makes every
      // bind throw.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.returned_date;
      TextView returnedDate = ViewBindings.findChildViewById(rootView, id);
      if (returnedDate == null) {
        break missingId;
      }

      // All eight children have been found when this line runs; only the CardView cast can still
      // fail.
      return new ComponentBookbankWeeklyCardBinding((CardView) rootView, accountno, dueMessage,
          duedate, issuedate, issueno, libraryBooktitle, linearLayout2, returnedDate);
    }
    // Reached only after a break, where id is the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
