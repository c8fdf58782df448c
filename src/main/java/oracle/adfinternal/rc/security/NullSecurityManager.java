package oracle.adfinternal.rc.security;

/**
 * Security manager that grants every operation on every RC resource.
 */
public final class NullSecurityManager implements oracle.adf.rc.security.SecurityManager {

  /**
   * Checks that the user has authorization to manage target RC resource.
   * This implementation performs no check and always allows the operation.
   *
   * @param mdsNamespace   namespace containing the resource
   * @param modelId        resource
   */
  @Override
  public void checkManage(String mdsNamespace, String modelId)  {    
    // Returning normally is the only outcome, so any caller of this manager proceeds with the
    // management operation; neither argument is read, so null or unknown values are accepted too.
    return;
  }

  /**
   * Checks that the user has authorization to create target RC resource.
   * This implementation performs no check and always allows the operation.
   *
   * @param mdsNamespace   namespace containing the resource
   * @param modelId        resource that is checked for access
   */
  @Override
  public void checkCreate(String mdsNamespace, String modelId)  {
    // Creation is allowed even when modelId names nothing that exists yet, because no lookup is
    // made.
    return;
  }

  /**
   * Checks that the user has authorization to delete target RC resource.
   * This implementation performs no check and always allows the operation.
   *
   * @param mdsNamespace   namespace containing the resource
   * @param modelId        resource that is checked for access
   */
 @Override
 public void checkDelete(String mdsNamespace, String modelId)  {
   // Deletion gets no stricter treatment than viewing; every check in this class behaves
   // identically.
   return;
 }

 /**
  * Checks that the user has authorization to edit target RC resource.
  * This implementation performs no check and always allows the operation.
  *
  * @param mdsNamespace   namespace containing the resource
  * @param modelId        resource that is checked for access
  */
 @Override
 public void checkEdit(String mdsNamespace, String modelId)  {
   // Nothing is thrown, so the edit goes ahead for any caller and any resource.
   return;
  }

 /**
  * Checks that the user has authorization to customize target RC resource.
  * This implementation performs no check and always allows the operation.
  *
  * @param mdsNamespace   namespace containing the resource
  * @param modelId        resource that is checked for access
  */
 @Override
 public void checkCustomize(String mdsNamespace, String modelId)  {
   // Customization is allowed regardless of mdsNamespace, with no state kept between calls.
   return;
 }
  
  /**
   * Checks that the user has authorization to view target RC resource.
   * This implementation performs no check and always allows the operation.
   *
   * @param mdsNamespace   namespace containing the resource
   * @param modelId        resource that is checked for access
   */
  @Override
  public void checkView(String mdsNamespace, String modelId)  {
   // Viewing is allowed for any namespace and resource, including null values.
   return;
  }  
}
