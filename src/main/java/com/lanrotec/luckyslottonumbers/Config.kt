/*
 * Holds compile-time constants: ad banner request URLs, a preferences name, a push-service app id
 * and the app's store page link.
 */
package com.lanrotec.luckyslottonumbers

class Config {
    companion object{
        const val BottomBanner = "https://app.myadsportal.com/ads/?sid=YOUR_BOTTOM_BANNER_SID"
        const val PopUpBanner = "https://app.myadsportal.com/ads/?sid=YOUR_POPUP_BANNER_SID"
        const val SaveLocation = "com.lanrotec.luckyslottonumbers.pref"
        const val OneSignalId = "YOUR_ONESIGNAL_APP_ID"
        const val ThisAppOnPlayStore ="https://play.google.com/store/apps/details?id=com.lanrotec.luckyslottonumbers"
    }
}
