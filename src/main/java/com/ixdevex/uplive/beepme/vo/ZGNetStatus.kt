package com.ixdevex.uplive.beepme.vo

/**
 * The network types the Zego engine reports, by its codes.
 */
enum class ZGNetStatus(val code: Int) {
    None(0),
    Line(1),
    Wifi(2),
    Mobile2G(3),
    Mobile3G(4),
    Mobile4G(5),
    Mobile5G(6),
    Unknown(32)
}
