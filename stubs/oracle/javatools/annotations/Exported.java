/*
 * Stand-in for the outside annotation oracle.javatools.annotations.Exported, which no registry
 * serves: a marker on the package-info files of the public API, with no runtime behaviour.
 */
package oracle.javatools.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PACKAGE, ElementType.TYPE})
public @interface Exported
{
}
