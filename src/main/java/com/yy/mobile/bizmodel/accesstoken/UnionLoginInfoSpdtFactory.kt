package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

// Picks the UnionLoginInfo implementation for the current build flavor; null when none matches.
@SpdtKeep
class `UnionLoginInfo$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginInfo> {
    override fun create(): UnionLoginInfo? {
        // Matches on the exact runtime class, so a subclass never matches; a null flavor fails the
        // match and gives null.
        when (Spdt.currentFlavor()?.javaClass) {
            // Each call builds a new instance; nothing is cached.
            MEIPAI::class.java -> return MeiPaiLoginInfo()
            VIVO::class.java -> return VIVOLoginInfo()
            LAOTIE::class.java -> return LaotieLoginInfo()
            XIAOMI::class.java -> return XiaomiLoginInfo()
        }
        return null
    }
}
