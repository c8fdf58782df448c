/*
 * Turns catalog and navigation model elements into live catalog items and JNDI contexts. Each
 * public resolve method handles one kind of element. It obtains the backing object from a
 * repository lookup, from a factory or provider class named by the element after EL resolution,
 * from an adapter-built context, or from a nested model fetched through the session's managers. It
 * then applies the element's JNDI attributes and local parameters. Several methods pass their
 * result through wrapItem, which binds it to the given CatalogReference. Errors caught inside a
 * method are rethrown as CatalogException with a message key and arguments such as the model name
 * and element id.
 */
package oracle.adf.rc.util;

import java.beans.Beans;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;

import javax.naming.Binding;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.IncludeCatalog;
import oracle.adf.rc.catalog.IncludeNavigation;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.Repository;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.catalog.SeparatorElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.component.ComponentFactory;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SeparatorItem;
import oracle.adf.rc.el.ELHelper;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DynamicInstantiationException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.CatalogResourceWrapper;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.UrlItemFactory;
import oracle.adf.rc.resource.UrlResourceFactory;
import oracle.adf.rc.resource.VariantUrlResourceFactory;
import oracle.adf.rc.spi.plugin.catalog.CustomContentProvider;
import oracle.adf.rc.spi.plugin.catalog.CustomContentProviderV2;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.core.BaseRCSession;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;
import oracle.adfinternal.rc.jndi.DynamicFolderContext;
import oracle.adfinternal.rc.jndi.FolderContext;
import oracle.adfinternal.rc.jndi.ResourceFolderContext;
import oracle.mds.core.MOReference;

/**
 * Static-only helper with no state apart from SOURCE_CLASS, so its methods can be called in any
 * order and from any thread that owns its session.
 */
public final class ElementResolver {
	/**
	 * Class name given as the source class in every ADFLogger.logp call made here.
	 */
	private static final String SOURCE_CLASS

	= ElementResolver.class.getName();

	/**
	 * Looks up reposRef's path in the context the session lends out for that repository id, checks
	 * that the result is an instance of expectedType, and returns it cast to CatalogItem. modelRef
	 * is read only to build the type-mismatch message.
	 */
	public static final CatalogItem resolveReference(RCSession session, MOReference modelRef,
			RepositoryReference reposRef, Class expectedType)
		throws CatalogException {
		final String method = "resolveReference()";
		
		// Validate parameters.
		CatalogUtils.checkNotNull(SOURCE_CLASS, method, "session", session);
		CatalogUtils.checkNotNull(SOURCE_CLASS, method, "reposRef", reposRef);
		
		// The cast requires a BaseRCSession, which supplies getRepositoryContext and
		// releaseRepositoryContext; any other session type fails here with ClassCastException,
		// before the try, so it is not wrapped.
		BaseRCSession baseSession = (BaseRCSession)session;
		String reposId = reposRef.getRepositoryId();
		Name path = reposRef.getRepositoryPath();
		Object retval = null;
		// Declared outside the try so the finally block can tell whether a context was obtained
		// and must be handed back.
		CatalogContext ctx = null;
		try {
			ctx = baseSession.getRepositoryContext(reposId);
			if( ctx == null ) {
				throw new CatalogException("Failed to obtain context for resource resolution");
			}
			
			// Taken before the lookup so the context's class can be named in the
			// INVALID_OBJECT_TYPE message.
			String ctxClassName = ctx.getClass().getName();
			retval = ctx.lookup(path);
			// A lookup that yields another type, for example a Resource when expectedType is
			// CatalogContext, is rejected rather than returned.
			if(!expectedType.isAssignableFrom(retval.getClass()) ) {
				// Create a CatalogException if invalid.
				CatalogException ce = new CatalogException("INVALID_OBJECT_TYPE",
					new Object[] {modelRef.getName(),expectedType.getName(),
						retval.getClass().getName(),
						reposRef.getRepositoryId(),
						reposRef.getRepositoryPath(),
						ctxClassName});
				throw ce;
			}
		}
		catch(Exception e) {
			// Every exception from the try ends up as the cause of a
			// FAILED_TO_RESOLVE_REPOSITORY_REFERENCE exception naming the repository id and path,
			// including the INVALID_OBJECT_TYPE one thrown just above.
			CatalogException ce = new CatalogException(e, "FAILED_TO_RESOLVE_REPOSITORY_REFERENCE",
				new Object[]{reposRef.getRepositoryId(), reposRef.getRepositoryPath()});
			throw ce;
		}
		finally {
			if( ctx != null ) {
				// Returns the borrowed context to the session on success and failure alike, so no
				// caller keeps hold of it.
				baseSession.releaseRepositoryContext(reposId, ctx);
			}
		}
		
		return (CatalogItem)retval;
	}
	
	/**
	 * Creates a FolderContext under parentFolder for a static folder definition and applies the
	 * folder's attributes to it. Attributes are evaluated before the context is built, so an
	 * element whose attributes cannot be evaluated fails before any context exists. parentFolder
	 * is cast to FolderContext (null passes the cast). Any failure, including that cast, becomes
	 * FAILED_TO_PROCESS_FOLDER_DEF with the model name and folder id.
	 */
	public static CatalogContext resolveFolder(RCSession session, MOReference modelRef,
			CatalogContext parentFolder, Folder folderElement,
			CatalogReference catalogRef, Hashtable<?,?> env)
		throws CatalogException {
		CatalogContext retval = null;
		try {
			Attributes attrs = getAttributes(session,folderElement);
			
			// Create the folder context.
			retval = new FolderContext((FolderContext)parentFolder,catalogRef,folderElement,env);
			// Has an effect only when the new context implements AugmentableItem.
			augmentAttributes(retval,attrs);
			
			// Return this context.
			return retval;
		}
		catch( Exception e ) {
			CatalogException ce = new CatalogException(e, "FAILED_TO_PROCESS_FOLDER_DEF",
				new Object[]{modelRef.getName(), folderElement.getId()});
			throw ce;
		}
	}

	// Given a repository definition, resolve it by looking up the resource
	// and resolving the attributes, then returning the CatalogContext object
	// associated with the definition.
	public static CatalogContext resolveRepository(RCSession session,
			MOReference modelRef, Repository element, CatalogReference catalogRef)
		throws NamingException {
		final String method = "resolveRepository()";
		CatalogContext retval = null;
		// reposRef may be replaced below by an EL-expanded copy; the element's own reference
		// object is left as it is.
		RepositoryReference reposRef = element.getReference();
		String reposId = reposRef.getRepositoryId();
		Name reposPath = reposRef.getRepositoryPath();
		// Resolve EL to get the final path to lookup.
		if(reposPath!=null) {
			String path = reposPath.toString();
			// An empty path skips EL handling and is looked up as stored.
			if( (path != null) && (path.length()>0) ) {
				ELHelper elHelper = session.getELHelper();
				// Example: a stored path #{bean.dir} that resolves to shared/docs makes the
				// strings differ. A FINE message then records both, and a new reference with the
				// same repository id and the expanded path replaces reposRef.
				String resolvedPath = elHelper.resolveIfNeeded(path);
				// If the paths are different, EL was resolved, so recreate reposRef.
				if(!path.equals(resolvedPath)) {
					// Obtain the logger and log a debug message.
					try {
						ADFLogger logger = CatalogLogger.getADFLogger();
						if( logger.isFine() ) {
							StringBuilder debugMsg = new StringBuilder(100);
							debugMsg.append("EL expanded from [");
							debugMsg.append(path);
							debugMsg.append("] to [");
							debugMsg.append(resolvedPath);
							debugMsg.append("]");
							logger.logp(Level.FINE, SOURCE_CLASS, method,debugMsg.toString());
						}
						// Kept inside the try because building a RepositoryReference from a string
						// can throw NamingException, which is rethrown as CatalogException.
						reposRef = new RepositoryReference(reposId, resolvedPath);
					}
					catch( NamingException ne ) {
						throw new CatalogException(ne);
					}
				}
			}
		}
		// Resolve reference.
		retval = (CatalogContext)resolveReference(session,
			modelRef,reposRef,CatalogContext.class);
		
		Attributes attrs = getAttributes(session,element);
		// Attributes are applied only after a successful lookup. A NamingException from
		// augmentAttributes propagates unwrapped, as the throws clause allows.
		augmentAttributes(retval,attrs);
		
		// Set catalog reference.
		retval.setCatalogReference(catalogRef);
		
		// Return this context.
		return retval;
	}

	/**
	 * Looks up the referenced Resource, wraps it for catalogRef, then applies attributes and local
	 * parameters to the wrapper. augmentAttributes and setParameters act only if the item
	 * implements AugmentableItem or ParameterizableItem, so running them after wrapping means they
	 * target the wrapper and not the raw resource.
	 */
	public static Resource resolveResource(RCSession session,
			MOReference modelRef, ResourceElement element,
			CatalogReference catalogRef, Hashtable<?,?> env)
		throws NamingException {
		RepositoryReference reposRef = element.getReference();
		Resource retval = (Resource)resolveReference(session,
			modelRef,reposRef,Resource.class);
		
		// wrapItem picks the wrapper type from the element and the runtime mode. The result is
		// cast back to Resource, which throws ClassCastException if the chosen wrapper is not one.
		retval = (Resource) wrapItem(session, modelRef, element, 
			retval, catalogRef, env);
		// Augment attributes.
		Attributes attrs = getAttributes(session,element);
		// Set parameters.
		Parameters params = new Parameters(element.getLocalParameters());

		augmentAttributes(retval,attrs);
		setParameters(retval, params);

		// Return the bound object.
		return retval;
	}

	/**
	 * Same steps as resolveFolder, but it builds a DynamicFolderContext and creates the context
	 * before reading attributes, so attribute errors arise after construction. Failures are
	 * reported as FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF with the model name and folder id.
	 */
	public static CatalogContext resolveDynamicFolder(RCSession session,
	MOReference modelRef,
	CatalogContext parentFolder, DynamicFolder df, CatalogReference catalogRef,
	Hashtable<?,?> env)
	throws CatalogException {
		CatalogContext retval = null;
		try {
			retval = new DynamicFolderContext((FolderContext) parentFolder,
							catalogRef, df, env);
			Attributes attrs = getAttributes(session,df);
			augmentAttributes(retval,attrs);
			
			return retval;
		} catch (Exception e) {
		CatalogException ce = new CatalogException(e,
				 "FAILED_TO_PROCESS_DYNAMIC_FOLDER_DEF",
				new Object[]{modelRef.getName(), df.getId()});
		throw ce;
		}
	}

	// Resolve the custom content provider referenced by the provided
	// CustomContent element.
	public static Collection<CatalogElement> resolveCustomContent(RCSession session,
			Model targetModel, Folder parentElement, CustomContent cc,
			Hashtable<?,?> env)
		throws CatalogException {
		Collection<CatalogElement> elements = null;
		
		// Resolve EL & instantiate provider class.
		ELHelper elHelper = session.getELHelper();
		// The provider class name may itself be an EL expression. A null or empty result is
		// rejected below with NULL_CUSTOM_CONTENT_PROVIDER.
		String providerClassName = elHelper.resolveIfNeeded(cc.getContentProviderClass());
		if((providerClassName != null) && (providerClassName.length() != 0)) {
			try {
				// Instantiate provider class.
				Object providerObj = CatalogUtils.newInstance(providerClassName);
		
				// CustomContentProviderV2 is tested first and accepts any Model, so a class
				// implementing both interfaces is always called through V2.
				if( providerObj instanceof CustomContentProviderV2 ) {
					CustomContentProviderV2 v2Provider = (CustomContentProviderV2)providerObj;
					elements = v2Provider.getElements(cc,targetModel,parentElement,env);
				}
				else if( providerObj instanceof CustomContentProvider ) {
					// The older interface takes a Catalog, so any model that is not a Catalog is
					// refused here with the model name, element id and provider class.
					if( targetModel instanceof Catalog ) {
						Catalog catalog = (Catalog)targetModel;
						CustomContentProvider provider = (CustomContentProvider)providerObj;
						elements = provider.getElements(catalog,parentElement,env);
					}
					else {
						// The original provider interface only supports catalogs.
						CatalogException ce = new CatalogException("CC_PROVIDER_NOT_SUPPORTED_IN_NAV_MODEL",
							new Object[] {targetModel.getMOReference().getName(),
										  cc.getId(),providerClassName});
						throw ce;
					}
				}
				else {
					// A class that implements neither provider interface is rejected.
					CatalogException ce = new CatalogException("INVALID_CUSTOM_CONTENT_PROVIDER",
						new Object[] {targetModel.getMOReference().getName(),
									  cc.getId(),providerClassName});
					throw ce;
				}
			}
			catch( DynamicInstantiationException die ) {
				// Only loading or instantiation failures are wrapped here. The CatalogExceptions
				// thrown above and any exception from the provider itself propagate without this
				// wrapping.
				CatalogException ce = new CatalogException(die, "ERROR_LOADING_CC_PROVIDER",
					new Object[] {targetModel.getMOReference().getName(), cc.getId(), providerClassName});
				throw ce;
			}
		}
		else {
			CatalogException ce = new CatalogException("NULL_CUSTOM_CONTENT_PROVIDER",
				new Object[] {targetModel.getMOReference().getName(),cc.getId()});
			throw ce;
		}
		
		// Returned as the provider gave it, so it is null if the provider returned null.
		return elements;
	}
	
	/**
	 * Hands construction of the custom folder's context to the instance's RCAdapterManager,
	 * passing the element, model, catalog reference and env. Any failure, including one from the
	 * adapter, becomes FAILED_TO_PROCESS_CUSTOM_FOLDER naming the model, folder id and initial
	 * context factory class.
	 */
	public static CatalogItem resolveCustomFolder(RCSession session, Model targetModel,
	CustomFolder cf, CatalogReference catalogRef, Hashtable env)
	throws CatalogException {
		CatalogItem retval = null;
		try {
		      // Obtain the adapter manager.
		      session.getELHelper();
		      RCAdapterManager mgr = session.getRCInstance().getAdapterManager();

		      // Add parameters to hashtable for adapters to look at if reqd.
		      Parameters params = new Parameters(cf.getLocalParameters());
		      // Local parameters go into the caller's env under oracle.adf.rc.parameters only when
		      // there are some. env must therefore be mutable, and it keeps that entry after the
		      // call. With no parameters, any earlier entry under that key stays in place.
		      if (params.size() > 0) {
			  env.put("oracle.adf.rc.parameters", params);
		      }

		      // Let factory class construct context for this object.
		      retval = mgr.createCustomFolderContext(session, cf,
							     targetModel,
							     catalogRef, env);

		} catch(Exception e) {
		   CatalogException ce = new CatalogException(e,
		     "FAILED_TO_PROCESS_CUSTOM_FOLDER",
		     new Object[] {targetModel.getMOReference().getName(),
				       cf.getId(),
				       cf.getInitialContextFactoryClass()});
		   throw ce;
		}

		return retval;
	}

	/**
	 * Picks an item out of an already created custom folder context. When the EL-resolved path is
	 * null or empty it takes sourceCtx itself, otherwise the object bound at that path, which must
	 * be a CatalogItem. The item is then wrapped for catalogRef, and attributes and local
	 * parameters are applied to the wrapper. Example: an empty path returns sourceCtx wrapped by
	 * CatalogContextWrapper.
	 */
	public static CatalogItem resolveCustomFolderPath(RCSession session,
	Model targetModel, CustomFolder cf, CatalogContext sourceCtx,
	CatalogReference catalogRef, Hashtable env)
	throws CatalogException {
		CatalogItem retval = null;
		try {
		   // Check if EL & retrieve object using supplied path.
		   ELHelper elHelper = session.getELHelper();
		   String path = elHelper.resolveIfNeeded(cf.getPath());
		   if((path == null) || (path.length() == 0)) {
		      // Obtain the context itself if no path given.
		      retval = sourceCtx;
		   }
		   else {
			 // Retrieve CatalogItem from the source context.
		 retval = (CatalogItem)sourceCtx.lookup(path);
		   }
		   // A null lookup result makes wrapItem return null. augmentAttributes and setParameters
		   // then do nothing because instanceof is false for null, so null is returned.
		   retval = wrapItem(session, targetModel.getMOReference(),
			     cf, retval, catalogRef, env);
			
		   // Augment attributes.
		   Attributes attrs = getAttributes(session,cf);
		   augmentAttributes(retval,attrs);
		      
		   // Set parameters.
		   Parameters params = new Parameters(cf.getLocalParameters());
		   setParameters(retval, params);

		} catch(Exception e) {
			CatalogException ce = new CatalogException(e,
		    "FAILED_TO_PROCESS_CUSTOM_FOLDER",
		     new Object[] {targetModel.getMOReference().getName(),
				       cf.getId(),
				       cf.getInitialContextFactoryClass()});
		   throw ce;
		}
		return retval;
	}

	/**
	 * Lists every binding directly under sourceCtx and returns each one wrapped with its own
	 * CatalogReference under baseCatalogRef. A child's id is the source element id, an underscore
	 * and the binding name. Example: element id docs with bindings a and b yields ids docs_a and
	 * docs_b. List order follows the context's enumeration.
	 */
	public static List<CatalogItem> resolveFolderContents(RCSession session,
	  Model targetModel, CatalogElement sourceElement,
	  CatalogContext sourceCtx, CatalogReference baseCatalogRef, Hashtable env)
       throws NamingException {
      List<CatalogItem> folderContents = new ArrayList<CatalogItem>(10);
      String idPrefix = sourceElement.getId();
      
      StringBuilder builder = new StringBuilder(100);
      builder.append(idPrefix);
      builder.append("_");
      // Length of the fixed prefix including the underscore. For id docs this is 5, and
      // setLength(5) inside the loop trims the previous binding name before the next one is
      // appended.
      int prefixLen = idPrefix.length() + 1;
      NamingEnumeration<Binding> bindings =
	   sourceCtx.listBindings(CatalogConstants.EMPTY_NAME);

            // Process entire enumeration.
            while(bindings.hasMore()) {
               Binding b = bindings.next();

               // Create CatalogReference for binding found.
	       builder.setLength(prefixLen);
	       builder.append(b.getName());
               CatalogReference bindingRef =
                     new CatalogReference(baseCatalogRef,builder.toString());

	  // Wrap bound object into resource wrapper.
	  CatalogItem wrappedItem =
              wrapItem(session, targetModel.getMOReference(), sourceElement,
		    (CatalogItem)b.getObject(),
              bindingRef, env);
               // A null bound object comes back from wrapItem as null and is still added, so the
               // list can hold null entries.
               folderContents.add(wrappedItem);
            }

        return folderContents;
    }

    /**
     * Instantiates the element's EL-resolved factory class and asks it for a Resource built from
     * the element id, attributes and local parameters, then wraps that resource for catalogRef.
     * Here attributes and parameters go to the factory instead of being applied afterwards. Any
     * failure, including a factory class that is not a ComponentFactory, becomes
     * FAILED_TO_PROCESS_COMPONENT.
     */
    public static Resource resolveComponent(RCSession session,
     MOReference modelRef, ComponentElement compElement,
     CatalogReference catalogRef, Hashtable<?,?> env)
		   throws CatalogException {
         Resource retval = null;
	 try {
	    // Prepare attributes & parameters.
	    ELHelper elHelper = session.getELHelper();
	    Attributes attrs = getAttributes(session,compElement);
	    Parameters params = new Parameters(compElement.getLocalParameters());
	    
	    // Instantiate the factory.
	    String factoryName = elHelper.resolveIfNeeded(compElement.getFactoryClass());
	    ComponentFactory factory =
              (ComponentFactory)CatalogUtils.newInstance(factoryName);

	    // Use factory to create resource.
	    retval = factory.createResource(compElement.getId(),attrs,params);
	    retval = (Resource) wrapItem(session, modelRef, compElement,
              retval, catalogRef, env);
         } catch( Exception e ) {
	    CatalogException ce = new CatalogException(e,
		"FAILED_TO_PROCESS_COMPONENT",
		 new Object[] {modelRef.getName(), compElement.getId()});
	    throw ce;
         }
         return retval;
     }

     /**
      * Resolves a URL element through its EL-resolved factory class. A UrlResourceFactory creates
      * a resource, and it also receives the element's resource variants when it is a
      * VariantUrlResourceFactory. A UrlItemFactory creates an item and also receives env. Either
      * result is wrapped for catalogRef. A factory of neither kind leaves retval null, so null is
      * returned. Errors reuse the FAILED_TO_PROCESS_COMPONENT key.
      */
     public static CatalogItem resolveUrl(RCSession session,
     MOReference modelRef, UrlElement urlElement,
     CatalogReference catalogRef, Hashtable<?,?> env)
		   throws CatalogException {
         CatalogItem retval = null;
	 try {
	    // Prepare attributes & parameters.
	    ELHelper helper = session.getELHelper();
	    Attributes attrs = getAttributes(session,urlElement);
	    Parameters params = new Parameters(urlElement.getLocalParameters());
	    
	    // Instantiate the factory.
	    String factoryName = helper.resolveIfNeeded(urlElement.getFactoryClass());
			// The URL is EL-resolved as well before it reaches the factory.
			String elementUrl = helper.resolveIfNeeded(urlElement.getUrl());
	    Object factory = CatalogUtils.newInstance(factoryName);
			if (factory instanceof UrlResourceFactory) {
				if (VariantUrlResourceFactory.class.isAssignableFrom(factory.getClass())) {
					VariantUrlResourceFactory resourceFactory =
							(VariantUrlResourceFactory)factory;
		  // Use factory to create resource.
					retval = resourceFactory.createResource(urlElement.getId(),elementUrl,
							attrs,params,urlElement.getResourceVariants());
				} else {
				    UrlResourceFactory resourceFactory = (UrlResourceFactory)factory;

		  // Use factory to create resource.
					retval = resourceFactory.createResource(urlElement.getId(),elementUrl,
							attrs,params);
				}
		retval = wrapItem(session, modelRef, urlElement,
				retval, catalogRef, env);
			} else if (factory instanceof UrlItemFactory) {
				UrlItemFactory itemFactory = (UrlItemFactory)factory;
				retval = itemFactory.createItem(urlElement.getId(), elementUrl, attrs, 
						params, env);
                retval = wrapItem(session, modelRef, urlElement,
						retval, catalogRef, env);
			}
			    
         } catch( Exception e ) {
	    CatalogException ce = new CatalogException(e,
		"FAILED_TO_PROCESS_COMPONENT",
		 new Object[] {modelRef.getName(), urlElement.getId()});
	    throw ce;
         }
         return retval;
     }

     /**
      * Builds a SeparatorItem directly from the catalog reference, attributes and local
      * parameters. No factory and no wrapping are involved.
      */
     public static SeparatorItem resolveSeparator(RCSession session,
     MOReference modelRef, SeparatorElement separatorElement,
     CatalogReference catalogRef, Hashtable<?,?> env)
		   throws CatalogException {
         SeparatorItem retval = null;
	 try {
	    // Prepare attributes & parameters.
	    Attributes attrs = getAttributes(session,separatorElement);
	    Parameters params = new Parameters(separatorElement.getLocalParameters());
	    
	    // Construct output based on inputs.
	    retval = new SeparatorItem(catalogRef,attrs,params);
	    
         } catch( Exception e ) {
	    CatalogException ce = new CatalogException(e,
		"FAILED_TO_PROCESS_COMPONENT",
		 new Object[] {modelRef.getName(), separatorElement.getId()});
	    throw ce;
         }
         return retval;
     }

     /**
      * Fetches the included catalog through the session's CatalogManager using the include's scope
      * and catalog id, then has the adapter manager build a nested context for it under parentCtx.
      * On failure, the path built by constructMDSPath from scope and id is reported with
      * FAILED_TO_PROCESS_CATALOG.
      */
     public static CatalogContext resolveCatalog(RCSession session,
      MOReference modelRef, CatalogContext parentCtx,
      IncludeCatalog includedCatalog, CatalogReference catalogRef,
	  Hashtable<?,?> env) throws CatalogException {
         CatalogContext retval = null;
	 try {
	    // Get catalog from view layer.
	    CatalogManager catMgr = session.getCatalogManager();
	    Catalog model = catMgr.view(includedCatalog.getScope(),
					includedCatalog.getCatalogId());

	    // Construct context for retrieved object.
	    RCAdapterManager mgr = session.getRCInstance().getAdapterManager();
	    retval = mgr.createNestedModelContext(session, model, parentCtx,
						  catalogRef, env);

         } catch( Exception e ) {
	    String structurePath = CatalogUtils.constructMDSPath(includedCatalog.getScope(),
	      includedCatalog.getCatalogId(),true);
	    CatalogException ce = new CatalogException(e,
		"FAILED_TO_PROCESS_CATALOG",
		 new Object[] {modelRef.getName(), structurePath});
	    throw ce;
         }
         return retval;
     }

     /**
      * Mirrors resolveCatalog for an included navigation model, using the NavigationManager and
      * the navigation id. Errors use the same FAILED_TO_PROCESS_CATALOG key.
      */
     public static CatalogContext resolveNavigation(RCSession session,
     MOReference modelRef, CatalogContext parentCtx,
     IncludeNavigation includedNavModel,
     CatalogReference catalogRef, Hashtable<?,?> env)
		   throws CatalogException {
         CatalogContext retval = null;
	 try {
	    // Get navigation model from view layer.
	    NavigationManager structureMgr = session.getNavigationManager();
	    Navigation model = structureMgr.view(includedNavModel.getScope(),
	      includedNavModel.getNavigationId());

	    // Construct context for retrieved object.
	    RCAdapterManager mgr = session.getRCInstance().getAdapterManager();
	    retval = mgr.createNestedModelContext(session, model, parentCtx,
						  catalogRef, env);

         } catch( Exception e ) {
	    String structurePath = CatalogUtils.constructMDSPath(
		includedNavModel.getScope(),
		includedNavModel.getNavigationId(),true);
	    CatalogException ce = new CatalogException(e,
		"FAILED_TO_PROCESS_CATALOG",
		 new Object[] {modelRef.getName(), structurePath});
	    throw ce;
         }
         return retval;
     }

	// This method will retrieve the Attributes object from the
	// supplied CatalogElement.
	private static Attributes getAttributes(RCSession session,
			CatalogElement element) throws CatalogException {

		// Prepare attributes from xml definition.
		Attributes jndiAttributes = element.getJndiAttributes(
			session.getELHelper(),session.getLocale());
		
		// Return the attributes.
		return jndiAttributes;
	}

	/**
	 * Applies attrs only to items implementing AugmentableItem; other items, and null, are left as
	 * they are.
	 */
	private static void augmentAttributes(CatalogItem item,
			Attributes attrs) throws NamingException {
		if( item instanceof AugmentableItem ) {
			AugmentableItem augmentable = (AugmentableItem)item;
			augmentable.augmentAttributes(attrs);
		}
	}
	
	/**
	 * Same pattern for parameters: only a ParameterizableItem receives them, and anything else,
	 * including null, is ignored.
	 */
	private static void setParameters(CatalogItem item, Parameters params) {
		if( item instanceof ParameterizableItem ) {
			ParameterizableItem parameterizable = (ParameterizableItem)item;
			parameterizable.setParameters(params);
		}
	}

	/**
	 * Binds an item to catalogRef in the form that suits it. Null input is logged at FINE and
	 * returned as null. Contexts are always wrapped by CatalogContextWrapper, and a warning is
	 * logged first when the source element is a Folder with children. Other items are Resources:
	 * at design time the item itself just gets the reference. Otherwise a Folder with children
	 * becomes a ResourceFolderContext built from the resource and folder definition, and anything
	 * else becomes a CatalogResourceWrapper.
	 */
	private static CatalogItem wrapItem(RCSession session,
			MOReference moRef, CatalogElement sourceElement, CatalogItem item,
			CatalogReference catalogRef, Hashtable<?,?> env)
			throws CatalogException {
		final String method = "wrapCatalogItem()";
		
		if( item == null ) {
			// Obtain the logger and log a debug message.
			ADFLogger logger = CatalogLogger.getADFLogger();
			if( logger.isFine() ) {
				StringBuilder debugMsg = new StringBuilder(100);
				debugMsg.append("Item to be wrapped is null. Model=[");
				debugMsg.append(moRef.getName());
				debugMsg.append("] Item=[");
				// When FINE logging is on, catalogRef must be non-null even though item is null,
				// since its name goes into the message.
				debugMsg.append(catalogRef.getNameInCatalog().toString());
				debugMsg.append("]");
				logger.logp(Level.FINE, SOURCE_CLASS, method,debugMsg.toString());
			}
			
			// Return null.
			return null;
		}
		
		// By default output will be input.
		CatalogItem wrappedItem = item;
		try {
			if(item instanceof CatalogContext ) {
				if(sourceElement instanceof Folder) {
					Folder folderDef = (Folder) sourceElement;
					if(folderDef.hasChildren()) {
						// Log message to say we're not merging.
						ADFLogger logger = CatalogLogger.getADFLogger();
						logger.logp(Level.WARNING, SOURCE_CLASS, method,
							"ERROR_CANNOT_MERGE_CONTEXTS", new Object[] {moRef,folderDef.getId()});

						wrappedItem = CatalogContextWrapper.wrapContext(
							(CatalogContext)item, catalogRef);
					} else {
						wrappedItem = CatalogContextWrapper.wrapContext(
							(CatalogContext)item, catalogRef);
					}
				} else {
					wrappedItem = CatalogContextWrapper.wrapContext(
						(CatalogContext)item, catalogRef);
				}
			}
			else {
				// Beans.isDesignTime() is a JVM-wide flag; in design mode the item keeps its
				// identity and receives catalogRef in place.
				if(Beans.isDesignTime()) {
					wrappedItem.setCatalogReference(catalogRef);
				} else {
					// The casts to Resource below throw ClassCastException for any other
					// non-context item, and that exception is not turned into a CatalogException.
					if(sourceElement instanceof Folder) {
						Folder folderDef = (Folder) sourceElement;
						if(folderDef.hasChildren()) {
							wrappedItem = new ResourceFolderContext(null, catalogRef, 
								(Resource)item, folderDef, env);
						} else {
							wrappedItem = new CatalogResourceWrapper(
								(Resource)item, catalogRef);
						}
					} else {
						wrappedItem = new CatalogResourceWrapper(
							(Resource)item, catalogRef);
					}
				}
			}
		} catch(NamingException ne) {
			// Only NamingException from the wrapper constructors or setCatalogReference is
			// translated, into ERROR_WRAPPING_RESOURCE_OBJECT with the model, element id and
			// element class.
			CatalogException ce = new CatalogException(ne,
				"ERROR_WRAPPING_RESOURCE_OBJECT",
				new Object[]{moRef.getName(),
					sourceElement.getId(),sourceElement.getClass().getName()});
			throw ce;
		}
		return wrappedItem;
	}
   
}
