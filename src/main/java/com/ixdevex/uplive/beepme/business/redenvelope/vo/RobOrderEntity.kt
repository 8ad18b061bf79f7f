/*
 * Holds one grab sheet row's display fields, all strings that default to empty.
 */
package com.ixdevex.uplive.beepme.business.redenvelope.vo

class RobOrderEntity {
    var avatar = ""
    var userName = ""
    var userAge = ""
    var userCountry = ""
    var userId = ""
}
