/*
 * Runs three SplashFragment actions behind permission checks. Each check function runs its action
 * at once when all its permissions are held, and otherwise requests them under its own code (32,
 * 33 or 34). The fragment must forward its permission result to onRequestPermissionsResult here,
 * which maps the code back to the action.
 */
package com.ixdevex.uplive.beepme.business.splash

import permissions.dispatcher.PermissionUtils

private const val REQUEST_TURNONTHEALL = 32
/**
 * The combined request holds both the location and the storage permission, so turnOnTheAll needs
 * both granted.
 */
private val PERMISSION_TURNONTHEALL = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE")

/**
 * Checks the permissions and makes the requests if necessary.
 */
fun SplashFragment.turnOnTheLocationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHELOCATION)) {
        turnOnTheLocation()
    } else {
        requestPermissions(PERMISSION_TURNONTHELOCATION, REQUEST_TURNONTHELOCATION)
    }
}

private const val REQUEST_TURNONTHELOCATION = 33

private val PERMISSION_TURNONTHELOCATION = arrayOf("android.permission.ACCESS_COARSE_LOCATION")

fun SplashFragment.turnOnTheStorageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHESTORAGE)) {
        turnOnTheStorage()
    } else {
        requestPermissions(PERMISSION_TURNONTHESTORAGE, REQUEST_TURNONTHESTORAGE)
    }
}

private const val REQUEST_TURNONTHESTORAGE = 34

private val PERMISSION_TURNONTHESTORAGE = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

fun SplashFragment.turnOnTheAllWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_TURNONTHEALL)) {
        turnOnTheAll()
    } else {
        requestPermissions(PERMISSION_TURNONTHEALL, REQUEST_TURNONTHEALL)
    }
}

/**
 * The action runs only when verifyPermissions finds every grant result granted; a denial or an
 * unknown request code is ignored.
 */
fun SplashFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_TURNONTHELOCATION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                turnOnTheLocation()
            }
        }
        REQUEST_TURNONTHESTORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                turnOnTheStorage()
            }
        }
        REQUEST_TURNONTHEALL -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                turnOnTheAll()
            }
        }
        else -> {
        }
    }
}
