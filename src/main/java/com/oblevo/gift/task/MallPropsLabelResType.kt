/*
 * Keeps the generic MallPropsLabelList.Res type for Gson through a TypeToken subclass.
 */
package com.oblevo.gift.task

import com.belderia.pepper.proto.MallPropsLabelList

import com.google.gson.reflect.TypeToken as GenericTypeHolder

class MallPropsLabelResType : GenericTypeHolder<MallPropsLabelList.Res>() {
}
