import com.yy.mobile.bizmodel.accesstoken.`UnionLoginInfo$$SpdtFactory`

// Prints the login info for -Dspdt.flavor.
fun main() {
    println(`UnionLoginInfo$$SpdtFactory`().create())
}
