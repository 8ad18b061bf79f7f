/*
 * Captures the generic type List<AutoMessageModel> at runtime so Gson can deserialize such lists.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel
import com.google.gson.reflect.TypeToken

class AutoMessageListToken : TypeToken<List<AutoMessageModel>>() {

}
