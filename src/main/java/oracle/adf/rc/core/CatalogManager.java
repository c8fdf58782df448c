/*
 * Declares the operations for opening, listing, creating, copying and deleting Catalog objects,
 * mostly addressed either by a scope string plus a second string or by an MOReference. view, edit
 * and customize each come in four overloads that pair those two addressing forms with an optional
 * CustClassList. Each of them, like getDefaultRegistry, can report a missing definition with
 * DefinitionNotFoundException, while create and copy report a name clash with
 * DuplicateNameException.
 */
package oracle.adf.rc.core;

import java.security.AccessControlException;
import java.util.Collection;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.rc.exception.DuplicateNameException;
import oracle.mds.core.MOReference;
import oracle.mds.cust.CustClassList;

public interface CatalogManager
{
  String getDefaultScope();
  Catalog getDefaultRegistry() throws DefinitionNotFoundException,
                                      CatalogException;
  Catalog view(String scope, String name)
 throws DefinitionNotFoundException, CatalogException;
  Catalog view(String scope, String name, CustClassList customizations)
 throws DefinitionNotFoundException, CatalogException;
  Catalog view(MOReference ref)
 throws DefinitionNotFoundException, CatalogException;
  Catalog view(MOReference ref, CustClassList customizations)
 throws DefinitionNotFoundException, CatalogException;
  Catalog edit(String scope, String name)
 throws DefinitionNotFoundException, CatalogException;
  Catalog edit(String scope, String name, CustClassList customizations)
 throws DefinitionNotFoundException, CatalogException;
  /**
   * Only the MOReference forms of edit and customize list AccessControlException; it is unchecked,
   * so naming it here does not force callers to catch it.
   */
  Catalog edit(MOReference ref)
 throws AccessControlException, DefinitionNotFoundException,
                CatalogException;
  Catalog edit(MOReference ref, CustClassList customizations)
 throws AccessControlException, DefinitionNotFoundException,
                CatalogException;
  Catalog customize(String scope, String name)
 throws DefinitionNotFoundException, CatalogException;
  Catalog customize(String scope, String name, CustClassList customizations)
 throws DefinitionNotFoundException, CatalogException;
  Catalog customize(MOReference ref)
 throws AccessControlException, DefinitionNotFoundException, CatalogException;
  Catalog customize(MOReference ref, CustClassList delivered)
 throws AccessControlException, DefinitionNotFoundException, CatalogException;
  Collection<Catalog> list(String scope) throws CatalogException;
  Catalog create(String scope, String type)
 throws DuplicateNameException, CatalogException;
  Catalog create(MOReference ref)
 throws DuplicateNameException, CatalogException;
  /**
   * The source is either an already opened Catalog placed at a scope and type, or an MOReference
   * that is copied to a target MOReference.
   */
  Catalog copy(Catalog source, String scope, String type)
 throws DuplicateNameException, CatalogException;
  Catalog copy(MOReference source, MOReference target)
 throws DuplicateNameException, CatalogException;
  void delete(String scope, String type) throws CatalogException;
  void delete(MOReference ref) throws CatalogException;
  void destroy();
}
