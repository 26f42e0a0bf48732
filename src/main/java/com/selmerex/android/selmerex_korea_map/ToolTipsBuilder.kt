/*
 * Builds and immediately shows a styled tooltip anchored to a view: primary-colour background,
 * white text, rounded corners, hidden on tap or after 3000 ms. The two-argument overload places it
 * below the view.
 */
package com.selmerex.android.selmerex_korea_map

import android.view.View
import com.github.florent37.viewtooltip.ViewTooltip

class ToolTipsBuilder {
    companion object{
        fun create(view: View, message:String): ViewTooltip.TooltipView {
            return create(view,message,ViewTooltip.Position.BOTTOM)
        }

        fun create(view: View, message:String, position:ViewTooltip.Position):ViewTooltip.TooltipView{
            // Returns the tooltip already shown, so callers need not call show themselves.
            return ViewTooltip
                    .on(view)
                    .clickToHide(true)
                    .autoHide(true, 3000)
                    .color(view.resources.getColor(R.color.colorPrimary))
                    .textColor(view.resources.getColor(R.color.white))
                    .corner(30)
                    .position(position)
                    .text(message)
                    .show()
        }
    }
}
