// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private static final int MARGIN = 4;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      this.HasMargins(true);
   }

   public void FontSize(float size) {
      ((TextView)this.getView()).setTextSize(size);
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? MARGIN : 0;
      this.getView().setPadding(margin, margin, margin, margin);
   }

   public void TextColor(int argb) {
      ((TextView)this.getView()).setTextColor(argb);
   }

   public void WidthPercent(int percent) {
      // Sets a fixed pixel width from the display here, where App Inventor keeps the width as a
      // percent.
      this.Width(this.container.$form().getResources().getDisplayMetrics().widthPixels * percent / 100);
   }
}
