package com.yy.mobile.bizmodel.accesstoken

// Login info of one build flavor.
interface UnionLoginInfo
class MeiPaiLoginInfo : UnionLoginInfo
class VIVOLoginInfo : UnionLoginInfo
class LaotieLoginInfo : UnionLoginInfo
class XiaomiLoginInfo : UnionLoginInfo
