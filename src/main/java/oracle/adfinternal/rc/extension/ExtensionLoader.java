package oracle.adfinternal.rc.extension;

import oracle.adf.rc.extension.AdapterRegistry;
import oracle.adf.rc.extension.CustomFolderDescriptor;
import oracle.adf.rc.extension.ExtensionTypeRegistry;
import oracle.adf.rc.extension.ItemFactoryRegistry;
import oracle.adf.rc.extension.ItemSecurityDescriptor;
import oracle.adf.rc.extension.ResourceTypeRegistry;

/**
 * Interface representing an entity that loads RC extensions from JAR
 * manifests producing <code>ResourceType</code>, <code>Adapter</code>, and
 * <code>ItemFactory</code> instances
 */
public interface ExtensionLoader
{
  /**
   * This method searches the rc_ext.xml manifest file in all jars found
   * on the classpath for registered RCExtensions
   * @param sourceLoader The classloader to extract the resources with
   */
  public void loadExtensions(ClassLoader sourceLoader);

  /**
   * Populates an <code>ResourceTypeRegistry</code> with the resource types
   * discovered during the extension process
   * @param registry the registry to add to
   */
  public void populateRegistry(ResourceTypeRegistry registry); 

  /**
   * Populates an <code>AdapterRegistry</code> with the RC adapters
   * discovered during the extension process
   * @param registry the registry to add to
   */
  public void populateRegistry(AdapterRegistry registry); 

  /**
   * Populates an <code>ItemFactoryRegistry</code> with the RC Item Factories
   * discovered during the extension process
   * @param registry the registry to add to
   */
  public void populateRegistry(ItemFactoryRegistry registry); 

  /**
   * Populates an <code>ExtensionTypeRegistry</code> with the custom folders
   * discovered during the extension process. Custom folders are keyed
   * by full class name
   * @param registry the registry to add to
   */
  public void populateCustomFolderRegistry(
    ExtensionTypeRegistry<CustomFolderDescriptor>registry); 

  /**
   * Populates an <code>ExtensionTypeRegistry</code> with the custom item 
   * security helpers discovered during the extension process. Custom item 
   * security helpers are keyed
   * by full class name
   * @param registry the registry to add to
   */
  public void populateItemSecurityRegistry(
    ExtensionTypeRegistry<ItemSecurityDescriptor>registry); 

}
