// Stand-in for the Spdt runtime: -Dspdt.flavor names the flavor; unset gives null.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

object Spdt {
    fun currentFlavor(): Any? = System.getProperty("spdt.flavor")?.let {
        Class.forName("com.unionyy.mobile.spdt.annotation.$it").getDeclaredConstructor().newInstance()
    }
}
