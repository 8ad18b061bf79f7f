/*
 * Gates five MineFragment actions behind runtime permissions. Each check function calls the action
 * at once if every listed permission is already granted; otherwise it calls requestPermissions
 * with its own request code. The fragment must forward its permission result to
 * onRequestPermissionsResult below, which finds the flow by that code and runs the deferred action
 * once all grants are verified. Only the avatar and album flows react to a denial.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.content.Context

import permissions.dispatcher.PermissionUtils

/**
 * Request codes 18 to 22 must stay distinct, because onRequestPermissionsResult tells the flows
 * apart by code alone.
 */
private const val REQUEST_SELECTAVATAR = 22

private val PERMISSION_SELECTAVATAR = arrayOf(
    "android.permission.CAMERA",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE")

fun MineFragment.selectAvatarWithPermissionCheck() {
    // The spread operator passes the array as varargs; the check passes only when all three
    // permissions are held.
    if (PermissionUtils.hasSelfPermissions(activity as Context?,
            * PERMISSION_SELECTAVATAR)) {
      selectAvatar()
    } else {
      // The action is not run here; it runs later from onRequestPermissionsResult if the user
      // grants everything.
      requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR)
    }
  }

private const val REQUEST_SELECTALBUM = 21

/**
 * Holds the same three permissions as the avatar flow but uses its own code, so the result runs
 * selectAlbum rather than selectAvatar.
 */
private val PERMISSION_SELECTALBUM = arrayOf(
    "android.permission.CAMERA",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE")

internal fun MineFragment.selectAlbumWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context?,
            * PERMISSION_SELECTALBUM)) {
      selectAlbum()
    } else {
      requestPermissions(PERMISSION_SELECTALBUM, REQUEST_SELECTALBUM)
    }
  }

private const val REQUEST_GOTOVOICERECORD = 20

/**
 * Only audio recording is needed, so a grant covers this single entry.
 */
private val PERMISSION_GOTOVOICERECORD = arrayOf(
    "android.permission.RECORD_AUDIO")

fun MineFragment.goToVoiceRecordWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context?,
            * PERMISSION_GOTOVOICERECORD)) {
      goToVoiceRecord()
    } else {
      requestPermissions(PERMISSION_GOTOVOICERECORD, REQUEST_GOTOVOICERECORD)
    }
  }

  private const val REQUEST_GOTORECORDREWARD = 19

  /**
   * Combines the camera and storage set with audio; a denial of any one of the four blocks the
   * action.
   */
  private val PERMISSION_GOTORECORDREWARD = arrayOf(
  "android.permission.CAMERA",
  "android.permission.READ_EXTERNAL_STORAGE",
  "android.permission.WRITE_EXTERNAL_STORAGE",
  "android.permission.RECORD_AUDIO")

internal fun MineFragment.goToRecordRewardWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context?,
            * PERMISSION_GOTORECORDREWARD)) {
      goToRecordReward()
    } else {
      requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD)
    }
  }

  private const val REQUEST_GOTOLOVERRECORD = 18

  private val PERMISSION_GOTOLOVERRECORD = arrayOf(
  "android.permission.CAMERA",
  "android.permission.READ_EXTERNAL_STORAGE",
  "android.permission.WRITE_EXTERNAL_STORAGE",
  "android.permission.RECORD_AUDIO")

internal fun MineFragment.goToLoverRecordWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity as Context?,
            * PERMISSION_GOTOLOVERRECORD)) {
      goToLoverRecord()
    } else {
      requestPermissions(PERMISSION_GOTOLOVERRECORD, REQUEST_GOTOLOVERRECORD)
    }
  }

  /**
   * Compares the code with each constant in turn; a code that matches none of them is ignored, so
   * results for other requests are left untouched.
   */
  fun MineFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_SELECTAVATAR) {
      // verifyPermissions is true only when every entry in grantResults is granted, so a single
      // denial sends control to the denial callback.
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        selectAvatar()
      }else {
        this.onSelectAvatarDenied()
      }
    } else if (requestCode == REQUEST_SELECTALBUM) {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        selectAlbum()
      }else {
        // The album flow reuses the avatar denial handler, so both denials take the same path.
        this.onSelectAvatarDenied()
      }
    } else if (requestCode == REQUEST_GOTOVOICERECORD) {
      // The voice, reward and lover flows have no else branch, so a denial returns without running
      // the action or any callback.
      if (PermissionUtils.verifyPermissions(* grantResults)) {
        goToVoiceRecord()
      }
    } else if (requestCode == REQUEST_GOTORECORDREWARD) {
      if (PermissionUtils.verifyPermissions(* grantResults)) {
        goToRecordReward()
      }
    } else if (requestCode == REQUEST_GOTOLOVERRECORD) {
      if (PermissionUtils.verifyPermissions(* grantResults)) {
        goToLoverRecord()
      }
    }
  }
