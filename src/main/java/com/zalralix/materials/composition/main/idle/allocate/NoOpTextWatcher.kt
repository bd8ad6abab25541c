/*
 * A TextWatcher whose three callbacks all do nothing, for places that need a watcher object but no
 * reaction to edits.
 */
package com.zalralix.materials.composition.main.idle.allocate

import android.text.Editable
import android.text.TextWatcher

class NoOpTextWatcher internal constructor() : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun afterTextChanged(editable: Editable) {

    }
}
