/*
 * Dagger module that supplies the activity, passed in at construction, as the
 * DetailsEditMaterialContract.View that the presenter's constructor needs.
 */
package com.zalralix.business.oa.edit.material

import dagger.Module
import dagger.Provides

@Module
class DetailsEditMaterialPresenterModule(private val view: DetailsEditMaterialContract.View){
    @Provides
    fun provideDetailsEditMaterialContractView(): DetailsEditMaterialContract.View {
        return view
    }
}
