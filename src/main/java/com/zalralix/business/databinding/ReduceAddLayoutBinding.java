/*
 * Binds the reduce_add_layout layout. bind finds two ImageViews and an EditText under the
 * LinearLayout root and keeps them in final public fields, and inflate creates the tree and defers
 * to bind. This class holds no listeners or value logic; callers attach their own through the
 * fields.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class ReduceAddLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView reduceAddAdd;

  @NonNull
  public final ImageView reduceAddReduce;

  /**
   * The only text field here; this class neither reads nor limits its content.
   */
  @NonNull
  public final EditText reduceAddText;

  private ReduceAddLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView reduceAddAdd,
      @NonNull ImageView reduceAddReduce, @NonNull EditText reduceAddText) {
    this.rootView = rootView;
    this.reduceAddAdd = reduceAddAdd;
    this.reduceAddReduce = reduceAddReduce;
    this.reduceAddText = reduceAddText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReduceAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReduceAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater itself, so bind receives the LinearLayout root. When attaching,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.reduce_add_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReduceAddLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Lookups run in the order add, reduce, text, and the first absent view stops the chain. A
      // layout missing both images therefore reports reduce_add_add.
      id = R.id.reduce_add_add;
      ImageView reduceAddAdd = ViewBindings.findChildViewById(rootView, id);
      if (reduceAddAdd == null) {
        break missingId;
      }

      id = R.id.reduce_add_reduce;
      ImageView reduceAddReduce = ViewBindings.findChildViewById(rootView, id);
      if (reduceAddReduce == null) {
        break missingId;
      }

      id = R.id.reduce_add_text;
      EditText reduceAddText = ViewBindings.findChildViewById(rootView, id);
      if (reduceAddText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is another type.
      return new ReduceAddLayoutBinding((LinearLayout) rootView, reduceAddAdd, reduceAddReduce,
          reduceAddText);
    }
    // Reached only through a break. The resource name includes package and type, so a missing text
    // field gives a name ending in id/reduce_add_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
