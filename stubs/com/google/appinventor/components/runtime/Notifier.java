// Stand-in for App Inventor's Notifier: its progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   // One dialog at a time: a new one replaces the one showing.
   public void ShowProgressDialog(String message, String title) {
      this.DismissProgressDialog();
      this.progressDialog = ProgressDialog.show(this.form, title, message);
   }

   public void DismissProgressDialog() {
      if (this.progressDialog != null) {
         this.progressDialog.dismiss();
         this.progressDialog = null;
      }
   }
}
