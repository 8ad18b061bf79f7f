/*
 * Keeps the generic MallLabelGiftIdList.Res type for Gson through a TypeToken subclass.
 */
package com.oblevo.gift.task

import com.belderia.pepper.proto.MallLabelGiftIdList

import com.google.gson.reflect.TypeToken as GenericTypeHolder

class MallLabelGiftIdResType : GenericTypeHolder<MallLabelGiftIdList.Res>() {

}
