package oracle.adf.rc.catalog;

/**
 * A Navigation defines a structure of navigation items. 
 */
public interface Navigation
  extends Model
{
  
}
