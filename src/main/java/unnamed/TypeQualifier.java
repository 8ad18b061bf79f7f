/*
 * Declares a documented, runtime-retained annotation with no elements for type uses and type
 * parameters, whose QualifierParent is RootQualifier.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
        ElementType.TYPE_USE, ElementType.TYPE_PARAMETER
})
@QualifierParent(RootQualifier.class)
public @interface TypeQualifier {
}
