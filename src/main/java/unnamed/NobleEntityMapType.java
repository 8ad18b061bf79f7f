/*
 * Type token so Gson reads stored JSON as an Integer-to-NobleEntity map.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.noble.vo.NobleEntity;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class NobleEntityMapType extends TypeToken<Map<Integer, NobleEntity>> {
}
