// Stand-in for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      // App Inventor's arrangements can also scroll; this one is only a plain LinearLayout.
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)this.getView()).setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout)this.getView()).addView(component.getView());
   }

   // 1 left, 2 right, 3 centre.
   public void AlignHorizontal(int alignment) {
      ((LinearLayout)this.getView()).setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
