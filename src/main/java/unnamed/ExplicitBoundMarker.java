package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type qualifier that applies to explicit lower and upper bounds.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SupertypeQualifiers({ParentQualifier.class, SecondParentQualifier.class})
@UseTargets({AnnotationUseTarget.EXPLICIT_LOWER_BOUND, AnnotationUseTarget.EXPLICIT_UPPER_BOUND})
public @interface ExplicitBoundMarker {
}
