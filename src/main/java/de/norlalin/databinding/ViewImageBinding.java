/*
 * Gives typed access to a layout whose root is itself an ImageView. inflate builds
 * R.layout.view_image and passes the root to bind, which stores it in both fields, so getRoot and
 * imageView return the same object.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.norlalin.R;

public final class ViewImageBinding implements ViewBinding {
   @NonNull
   private final ImageView rootView;

   @NonNull
   public final ImageView imageView;

   private ViewImageBinding(@NonNull ImageView rootView, @NonNull ImageView imageView) {
      this.rootView = rootView;
      this.imageView = imageView;
   }

   @NonNull
   @Override
   public ImageView getRoot() {
      return rootView;
   }

   @NonNull
   public static ViewImageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here, since attachToRoot is false. Attaching
      // happens below and only when asked; a null parent with attachToParent true throws there.
      View root = inflater.inflate(R.layout.view_image, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ViewImageBinding bind(@NonNull View rootView) {
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      // A root that is not an ImageView fails here with ClassCastException. There are no child
      // lookups, because the bound view is the root.
      ImageView imageView = (ImageView) rootView;

      return new ViewImageBinding((ImageView) rootView, imageView);
   }
}
