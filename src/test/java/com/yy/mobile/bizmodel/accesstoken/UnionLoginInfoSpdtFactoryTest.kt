/*
 * Checks that the factory builds a VIVOLoginInfo while the spdt.flavor system property is VIVO,
 * and returns null once the property is cleared.
 */
package com.yy.mobile.bizmodel.accesstoken

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UnionLoginInfoSpdtFactoryTest {
    @Test
    fun createsByFlavor() {
        System.setProperty("spdt.flavor", "VIVO")
        assertTrue(`UnionLoginInfo$$SpdtFactory`().create() is VIVOLoginInfo)
        // System properties are JVM-wide, so clearing this one keeps the flavor from reaching
        // other tests.
        System.clearProperty("spdt.flavor")
        assertNull(`UnionLoginInfo$$SpdtFactory`().create())
    }
}
