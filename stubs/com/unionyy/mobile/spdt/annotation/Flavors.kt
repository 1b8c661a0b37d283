// Stand-in for the Spdt annotation and flavor classes.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
class MEIPAI
class VIVO
class LAOTIE
class XIAOMI
