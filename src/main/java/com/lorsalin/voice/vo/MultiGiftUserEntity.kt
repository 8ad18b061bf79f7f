/*
 * Holds a selectable user entry whose index and isSelect can change.
 */
package com.lorsalin.voice.vo

data class MultiGiftUserEntity(var index:Int,val uid:Long,val avatar:String,
                               val name:String,val gender:Int,var isSelect:Boolean=false)
