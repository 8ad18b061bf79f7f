package com.ixdevex.uplive.beepme.pay

/**
 * 校验传递Bean
 */
class ValidateEntity (var orderId:String, var uesrId:Long, var developerPayload:String, var orderTime:Long)
