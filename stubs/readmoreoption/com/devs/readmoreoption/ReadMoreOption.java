/*
 * Stand-in for com.devs.readmoreoption.ReadMoreOption, a library that no registry serves: a small
 * working replacement, written from ResourcesAdapter's calls and holding only those members. Text
 * longer than the set length is shown trimmed with a clickable "more" label; tapping it shows the
 * whole text with a "less" label, and tapping that trims it again. The labels take their colours
 * and, when set, an underline. The expand animation is accepted and not played.
 */
package com.devs.readmoreoption;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public class ReadMoreOption {
    private final int textLength;
    private final String moreLabel;
    private final String lessLabel;
    private final int moreLabelColor;
    private final int lessLabelColor;
    private final boolean labelUnderLine;

    private ReadMoreOption(Builder builder) {
        textLength = builder.textLength;
        moreLabel = builder.moreLabel;
        lessLabel = builder.lessLabel;
        moreLabelColor = builder.moreLabelColor;
        lessLabelColor = builder.lessLabelColor;
        labelUnderLine = builder.labelUnderLine;
    }

    /** Shows text trimmed to the set length with the "more" label, or whole when it is short enough. */
    public void addReadMoreTo(final TextView textView, final CharSequence text) {
        if (text.length() <= textLength) {
            textView.setText(text);
            return;
        }
        SpannableStringBuilder trimmed = new SpannableStringBuilder(text, 0, textLength)
                .append(label(moreLabel, moreLabelColor, () -> addReadLessTo(textView, text)));
        textView.setText(trimmed);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void addReadLessTo(final TextView textView, final CharSequence text) {
        textView.setText(new SpannableStringBuilder(text)
                .append(label(lessLabel, lessLabelColor, () -> addReadMoreTo(textView, text))));
    }

    private SpannableString label(String label, final int color, final Runnable onClick) {
        SpannableString spannable = new SpannableString(label);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.run();
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(labelUnderLine);
            }
        }, 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static class Builder {
        private int textLength = 100;
        private String moreLabel = "more";
        private String lessLabel = "less";
        private int moreLabelColor;
        private int lessLabelColor;
        private boolean labelUnderLine;

        public Builder(Context context) {
        }

        /**
         * The length at which text is trimmed. The unit 2 counts characters, the unit that
         * ResourcesAdapter asks for and the only one this stand-in counts.
         */
        public Builder textLength(int length, int unit) {
            textLength = length;
            return this;
        }

        public Builder moreLabel(String label) {
            moreLabel = label;
            return this;
        }

        public Builder lessLabel(String label) {
            lessLabel = label;
            return this;
        }

        public Builder moreLabelColor(int color) {
            moreLabelColor = color;
            return this;
        }

        public Builder lessLabelColor(int color) {
            lessLabelColor = color;
            return this;
        }

        public Builder labelUnderLine(boolean underline) {
            labelUnderLine = underline;
            return this;
        }

        public Builder expandAnimation(boolean animate) {
            return this;
        }

        public ReadMoreOption build() {
            return new ReadMoreOption(this);
        }
    }
}
