/*
 * Binds a LinearLayout row of five TextViews, exposing them and the root as final fields. The
 * inflate overloads inflate the layout, optionally add it to the parent, and hand the view to
 * bind. bind looks up choose_ing, choose_user_btn, enterprise_name, now_user and user_code in that
 * order. It builds the binding only when all five exist and otherwise throws for the first one
 * missing.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemChooseUserBinding implements ViewBinding {
    /**
     * Same object as rootView, taken from the cast of the root in bind.
     */
    public final LinearLayout allLay;
    public final TextView chooseIng;
    /**
     * Held as TextView, so the view with this ID must be a TextView or a subclass of it, such as
     * Button.
     */
    public final TextView chooseUserBtn;
    public final TextView enterpriseName;
    public final TextView nowUser;
    private final LinearLayout rootView;
    public final TextView userCode;

    private ItemChooseUserBinding(LinearLayout rootView, LinearLayout allLay, TextView chooseIng, TextView chooseUserBtn, TextView enterpriseName, TextView nowUser, TextView userCode) {
        this.rootView = rootView;
        this.allLay = allLay;
        this.chooseIng = chooseIng;
        this.chooseUserBtn = chooseUserBtn;
        this.enterpriseName = enterpriseName;
        this.nowUser = nowUser;
        this.userCode = userCode;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemChooseUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemChooseUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_choose_user, parent, false);
        // parent must be non-null on this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemChooseUserBinding bind(View rootView) {
        LinearLayout allLay = (LinearLayout) rootView;
        // For example, if choose_ing and choose_user_btn are found but enterprise_name is not, id
        // stays R.id.enterprise_name and now_user and user_code are never looked up.
        int id = R.id.choose_ing;
        TextView chooseIng = (TextView) ViewBindings.findChildViewById(rootView, R.id.choose_ing);
        if (chooseIng != null) {
            id = R.id.choose_user_btn;
            TextView chooseUserBtn = (TextView) ViewBindings.findChildViewById(rootView, R.id.choose_user_btn);
            if (chooseUserBtn != null) {
                id = R.id.enterprise_name;
                TextView enterpriseName = (TextView) ViewBindings.findChildViewById(rootView, R.id.enterprise_name);
                if (enterpriseName != null) {
                    id = R.id.now_user;
                    TextView nowUser = (TextView) ViewBindings.findChildViewById(rootView, R.id.now_user);
                    if (nowUser != null) {
                        id = R.id.user_code;
                        TextView userCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_code);
                        if (userCode != null) {
                            return new ItemChooseUserBinding((LinearLayout) rootView, allLay, chooseIng, chooseUserBtn, enterpriseName, nowUser, userCode);
                        }
                    }
                }
            }
        }
        // getResourceName maps the failing ID to its full package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
