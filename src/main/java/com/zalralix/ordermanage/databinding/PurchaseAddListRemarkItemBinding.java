/*
 * Binds the purchase_add_list_remark_item layout, a LinearLayout root holding a single EditText,
 * to typed fields. inflate creates the tree and calls bind, which looks up the EditText by id.
 * bind returns an instance only when that lookup succeeds, and otherwise throws with the id's
 * resource name.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseAddListRemarkItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child exposed. The class sets no text or listeners on it, so the caller reads and
     * configures it.
     */
    @NonNull
    public final EditText purchaseAddRemarkEt;

    private PurchaseAddListRemarkItemBinding(@NonNull LinearLayout rootView,
            @NonNull EditText purchaseAddRemarkEt) {
        this.rootView = rootView;
        this.purchaseAddRemarkEt = purchaseAddRemarkEt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PurchaseAddListRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PurchaseAddListRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters during inflation. Attaching, when requested,
        // is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.purchase_add_list_remark_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PurchaseAddListRemarkItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With one lookup, the break can only leave id at R.id.purchase_add_remark_et. The
        // LinearLayout cast in the return runs only after that lookup succeeds.
        missingId: {
            id = R.id.purchase_add_remark_et;
            EditText purchaseAddRemarkEt = ViewBindings.findChildViewById(rootView, id);
            if (purchaseAddRemarkEt == null) {
                break missingId;
            }

            return new PurchaseAddListRemarkItemBinding((LinearLayout) rootView,
                    purchaseAddRemarkEt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
