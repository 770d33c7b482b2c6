// Stand-in for App Inventor's Form: a screen. It lays itself out, becomes the runtime's current
// form, builds its components with $define, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private boolean actionBar;
   private boolean titleVisible = true;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public abstract Object lookupInFormEnvironment(Symbol name);

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      activeForm = this;
      this.$define();
      this.Initialize();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   // The screen goes back by itself only when no BackPressed handler took the press.
   @Override
   public void onBackPressed() {
      if (!this.BackPressed()) {
         super.onBackPressed();
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   // Runs the component's own Initialize method, where it has one.
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public void PermissionDenied(Component component, String functionName, String permission) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
         Toast.makeText(this, functionName + " was refused the permission " + permission, Toast.LENGTH_LONG).show();
      }
   }

   public void ActionBar(boolean enabled) {
      this.actionBar = enabled;
      this.TitleVisible(this.titleVisible);
   }

   public void AppName(String name) {
      this.setTaskDescription(new ActivityManager.TaskDescription(name));
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   // The title shows in the action bar, so the bar shows only when both are on.
   public void TitleVisible(boolean visible) {
      this.titleVisible = visible;
      if (visible && this.actionBar) {
         this.getActionBar().show();
      } else {
         this.getActionBar().hide();
      }
   }
}
