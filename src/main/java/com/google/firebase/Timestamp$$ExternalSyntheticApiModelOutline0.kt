/*
 * Wraps single Android framework and Material component calls in static helpers, each passing its
 * arguments unchanged to the given object and returning that call's result. They cover
 * notification creation, autofill, focus highlighting and stylus handwriting. No state is kept, so
 * the helpers may be called in any order. Java callers see them as plain static methods because
 * each is @JvmStatic.
 */
package com.google.firebase

import android.app.Notification
import android.content.Context
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

class `Timestamp$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun newNotificationBuilder(context: Context, channelId: String): Notification.Builder {
            // The Notification.Builder constructor that takes a channel id exists only from API
            // level 26, so callers must check the SDK level before calling.
            return Notification.Builder(context, channelId)
        }

        @JvmStatic
        fun m() {
        }

        @JvmStatic
        fun `m$1`() {
        }

        @JvmStatic
        fun getAutofillId(layout: TextInputLayout): AutofillId? {
            // The result is null when the view has no autofill id.
            return layout.autofillId
        }

        @JvmStatic
        fun onProvideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
            layout.onProvideAutofillStructure(structure, flags)
        }

        @JvmStatic
        fun onProvideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
            layout.onProvideAutofillVirtualStructure(structure, flags)
        }

        @JvmStatic
        fun setDefaultFocusHighlightEnabled(view: NavigationBarItemView, enabled: Boolean) {
            view.setDefaultFocusHighlightEnabled(enabled)
        }

        @JvmStatic
        fun setHandwritingBoundsOffsets(bar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
            // The four offsets widen the area around the search bar that accepts stylus
            // handwriting, one per edge.
            bar.setHandwritingBoundsOffsets(left, top, right, bottom)
        }

        @JvmStatic
        fun setHandwritingDelegatorCallback(bar: SearchBar, callback: Runnable?) {
            bar.setHandwritingDelegatorCallback(callback)
        }
    }
}
