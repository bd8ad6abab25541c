/*
 * Gives typed access to the convert_dialog layout: a RelativeLayout root, four TextViews each
 * paired with a content view, and the included title as a DialogTitleBinding. The coefficient and
 * number contents are EditTexts, while the result and unit contents are plain TextViews. inflate
 * builds the tree and always passes it to bind, which resolves all nine children in a fixed order
 * and throws a NullPointerException naming the first one absent, so a returned binding has every
 * field set.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class ConvertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView convertDialogConvertCoefficient;

  /**
   * An EditText, unlike the result and unit contents below, which are TextViews.
   */
  @NonNull
  public final EditText convertDialogConvertCoefficientContent;

  @NonNull
  public final TextView convertDialogConvertNumber;

  @NonNull
  public final EditText convertDialogConvertNumberContent;

  @NonNull
  public final TextView convertDialogConvertResult;

  @NonNull
  public final TextView convertDialogConvertResultContent;

  @NonNull
  public final TextView convertDialogConvertUnit;

  @NonNull
  public final TextView convertDialogConvertUnitContent;

  @NonNull
  public final DialogTitleBinding convertDialogTitle;

  /**
   * Private; bind is the only caller, and passes views in the same order it looked them up.
   */
  private ConvertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView convertDialogConvertCoefficient,
      @NonNull EditText convertDialogConvertCoefficientContent,
      @NonNull TextView convertDialogConvertNumber,
      @NonNull EditText convertDialogConvertNumberContent,
      @NonNull TextView convertDialogConvertResult,
      @NonNull TextView convertDialogConvertResultContent,
      @NonNull TextView convertDialogConvertUnit, @NonNull TextView convertDialogConvertUnitContent,
      @NonNull DialogTitleBinding convertDialogTitle) {
    this.rootView = rootView;
    this.convertDialogConvertCoefficient = convertDialogConvertCoefficient;
    this.convertDialogConvertCoefficientContent = convertDialogConvertCoefficientContent;
    this.convertDialogConvertNumber = convertDialogConvertNumber;
    this.convertDialogConvertNumberContent = convertDialogConvertNumberContent;
    this.convertDialogConvertResult = convertDialogConvertResult;
    this.convertDialogConvertResultContent = convertDialogConvertResultContent;
    this.convertDialogConvertUnit = convertDialogConvertUnit;
    this.convertDialogConvertUnitContent = convertDialogConvertUnitContent;
    this.convertDialogTitle = convertDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConvertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConvertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params; the explicit add below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.convert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConvertDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run coefficient, coefficient content, number, number content, result, result
    // content, unit, unit content, then title; a failure breaks out with id still holding the
    // sought id, so later views are never searched. If number_content were missing, the message
    // would name convert_dialog_convert_number_content and the result, unit and title lookups
    // would be skipped.
    missingId: {
      id = R.id.convert_dialog_convert_coefficient;
      TextView convertDialogConvertCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (convertDialogConvertCoefficient == null) {
        break missingId;
      }

      id = R.id.convert_dialog_convert_coefficient_content;
      // Declared as EditText, so a view with this id that is not an EditText fails with
      // ClassCastException when assigned here.
      EditText convertDialogConvertCoefficientContent = ViewBindings.findChildViewById(rootView, id);
      if (convertDialogConvertCoefficientContent == null) {
        break missingId;
      }

      id = R.id.convert_dialog_convert_number;
      TextView convertDialogConvertNumber = ViewBindings.findChildViewById(rootView, id);
      if (convertDialogConvertNumber == null) {
        break missingId;
      }

      id = R.id.convert_dialog_convert_number_content;
      EditText convertDialogConvertNumberContent = ViewBindings.findChildViewById(rootView, id);
      if (convertDialogConvertNumberContent == null) {
        break missingId;
      }

      id = R.id.convert_dialog_convert_result;
      TextView convertDialogConvertResult = ViewBindings.findChildViewById(rootView, id);
      if (convertDialogConvertResult == null) {
        break missingId;
      }

      id = R.id.convert_dialog_convert_result_content;
      TextView convertDialogConvertResultContent = ViewBindings.findChildViewById(rootView, id);
      if (convertDialogConvertResultContent == null) {
        break missingId;
      }

      id = R.id.convert_dialog_convert_unit;
      TextView convertDialogConvertUnit = ViewBindings.findChildViewById(rootView, id);
      if (convertDialogConvertUnit == null) {
        break missingId;
      }

      id = R.id.convert_dialog_convert_unit_content;
      TextView convertDialogConvertUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (convertDialogConvertUnitContent == null) {
        break missingId;
      }

      id = R.id.convert_dialog_title;
      View convertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (convertDialogTitle == null) {
        break missingId;
      }
      // The title is bound through DialogTitleBinding.bind, which runs its own lookups and can
      // throw naming the title's close or text id.
      DialogTitleBinding binding_convertDialogTitle = DialogTitleBinding.bind(convertDialogTitle);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ConvertDialogBinding((RelativeLayout) rootView, convertDialogConvertCoefficient,
          convertDialogConvertCoefficientContent, convertDialogConvertNumber,
          convertDialogConvertNumberContent, convertDialogConvertResult,
          convertDialogConvertResultContent, convertDialogConvertUnit,
          convertDialogConvertUnitContent, binding_convertDialogTitle);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
