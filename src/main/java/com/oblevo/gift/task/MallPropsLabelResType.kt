package com.oblevo.gift.task

import com.belderia.pepper.proto.MallPropsLabelList

import unnamed.GenericTypeHolder

/**
 * The empty subclass fixes MallPropsLabelList.Res as the GenericTypeHolder type argument.
 */
class MallPropsLabelResType : GenericTypeHolder<MallPropsLabelList.Res>() {
}
