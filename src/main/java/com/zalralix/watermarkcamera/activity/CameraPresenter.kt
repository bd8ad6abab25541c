/*
 * Finds the device position for the camera screen and turns it into a display address.
 * Construction builds a GPS helper around a listener, and location() starts updates. Each fix is
 * geocoded on a thread pool and handed to the view on its UI thread. dispose() ends both the
 * updates and the pool.
 */
package com.zalralix.watermarkcamera.activity

import android.location.Location
import android.location.LocationListener
import android.text.TextUtils
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.location.GPS
import com.zalralix.common.location.LocationUtil
import com.zalralix.common.model.DataManager
import com.zalralix.common.util.LogUtil
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

class CameraPresenter @Inject constructor(val mDataManager: DataManager, private val mView: CameraContract.View) : BasePresenter(), CameraContract.Presenter {
    private lateinit var mGps: GPS
    /**
     * Only execute is used, so each fix queues its own lookup and up to three run at once.
     */
    private val mExecutorService: ExecutorService = Executors.newScheduledThreadPool(3)
    private var locationInfo = StringBuilder()

    /**
     * getPGS sets the lateinit mGps here, so location() and dispose() can use it from construction
     * on.
     */
    init{
        getPGS()

    }

    //定位
    override fun location() {
        // Asks for updates from the provider named "network"; fixes arrive in the listener built
        // by getPGS.
        mGps.startLocation("network")
    }

    private fun getPGS() {
        val context = BaseApplication.getContext()
        val locationListener: LocationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                LogUtil.e("onLocationChanged")
                LogUtil.e("经度：" + location.longitude)
                LogUtil.e("纬度：" + location.latitude)
                locationInfo.append(mGps.currentProvider)
                locationInfo.append("  经度：")
                locationInfo.append(location.longitude)
                locationInfo.append("  纬度：")
                locationInfo.append(location.latitude)
                locationInfo.append("  \n")
                // Geocoding runs on the pool, not on the thread delivering fixes; a null address
                // leaves addressLine null and addAddress empty.
                mExecutorService.execute {
                    val address = LocationUtil.getAddress(location.latitude, location.longitude)
                    LogUtil.e(address?.toString())
                    val addressLine = address?.getAddressLine(0)
                    LogUtil.e(addressLine)
                    var addAddress = ""
                    // Breaks after the first 区, or else after the first 县, so "A区B路(C)" becomes
                    // "A区\nB路(C)"; with neither, the text stays empty.
                    if (addressLine?.contains("区") == true){
                        val split = addressLine.split("区", limit = 2)
                        addAddress = split[0] + "区\n" + split[1]
                    } else if (addressLine?.contains("县") == true){
                        val split = addressLine.split("县", limit = 2)
                        addAddress = split[0] + "县\n" + split[1]
                    }
                    // Then a break goes before the first "(", so "A区\nB路(C)" becomes
                    // "A区\nB路\n(C)".
                    if (addAddress.contains("(")){
                        val kuoHaoIndex = addAddress.indexOf("(")
                        val left = addAddress.substring(0, kuoHaoIndex)
                        val right = addAddress.substring(kuoHaoIndex)
                        addAddress = "$left\n$right"
                    }
                    LogUtil.e(addAddress)
                    val finalResult = addressLine
                    val finalAddress = addAddress
                    // The view is only called on its UI thread, and it gets the raw line even when
                    // no split applied.
                    mView.getActivity().runOnUiThread {

                        mView.getLocationSucceed(location.latitude,location.longitude,finalResult,finalAddress)
                    }

                    // Updates stop only once a split address exists; fixes without one keep them
                    // running.
                    if (!TextUtils.isEmpty(finalAddress)){
                        mGps.stopLocation()
                    }
                }
            }

            override fun onProviderEnabled(provider: String) {
                LogUtil.e("onProviderEnabled")
            }

            override fun onProviderDisabled(provider: String) {
                LogUtil.e("onProviderDisabled")
            }
        }


        mGps = GPS(context, locationListener)
    }

    /**
     * Stops the updates before shutting the pool, so no later fix is handed to a closed pool.
     */
    override fun dispose() {
        super.dispose()
        mGps.stopLocation()
        mExecutorService.shutdown()
    }

}
