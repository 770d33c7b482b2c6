// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, which it
// adds to its container. Sizes: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   // The colour App Inventor calls None.
   private static final int COLOR_NONE = 0x00FFFFFF;
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.setSize(width, LinearLayout.HORIZONTAL);
   }

   public void Height(int height) {
      this.setSize(height, LinearLayout.VERTICAL);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackground(argb == COLOR_NONE ? null : new ColorDrawable(argb));
   }

   // Fill parent along the container's own direction takes the room left over, across it all of it.
   private void setSize(int size, int direction) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
      boolean along = ((LinearLayout)this.view.getParent()).getOrientation() == direction;
      int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : size;
      if (direction == LinearLayout.HORIZONTAL) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      if (along) {
         params.weight = size == -2 ? 1 : 0;
      }
      this.view.setLayoutParams(params);
   }
}
