/*
 * Declares a documented, runtime-retained annotation for type uses and type parameters, whose
 * QualifierParent is LowerBoundRootQualifier and whose DefaultLocation is
 * TypeLocation.LOWER_BOUND.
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
@QualifierParent(LowerBoundRootQualifier.class)
@DefaultLocation(TypeLocation.LOWER_BOUND)
public @interface LowerBoundTypeQualifier {
}
