/*
 * Data-binding model for one permission row: type and status codes, texts, permission name and
 * granted flag.
 */
package com.ixdevex.gp.wink.business.matching.permission

import androidx.databinding.BaseObservable

class PermissionEntity : BaseObservable() {
    var type = 0

    var status = 0

    lateinit var title: String

    lateinit var subTitle: String

    lateinit var permission: String

    var isGranted = false
}
