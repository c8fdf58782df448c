package oracle.adf.rc.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * Copies configuration templates and tracks the URLs of the resulting configuration files.
 */
public class ConfigTemplateSet
{

  //-------------------------------------------------------------------------
  // PRIVATE STATIC FINAL
  //-------------------------------------------------------------------------

  private static final String SOURCE_CLASS =
    ConfigTemplateSet.class.getName();

  private static final String ADF_CONFIG_FILE_NAME =
    "rescat-adf-config.xml";

  private static final String JAZN_ADF_CONFIG_TEMPLATE_NAME =
    "oracle/adfinternal/rc/config/template/adf-config.jazn.template";

  private static final String JPS_ADF_CONFIG_TEMPLATE_NAME =
    "oracle/adfinternal/rc/config/template/adf-config.jps.template";

  private static final String JAZN_CREDENTIAL_STORE_FILE_NAME =
    "rescat-credential-store.xml";

  private static final String JAZN_CREDENTIAL_STORE_TEMPLATE_NAME =
    "oracle/adfinternal/rc/config/template/jazn-credential-store.template";

  private static final String JPS_CONFIG_FILE_NAME =
    "rescat-jps-config.xml";

  private static final String JPS_CONFIG_TEMPLATE_NAME =
    "oracle/adfinternal/rc/config/template/jps-config.template";

  private static final String ROOT_DIR_PLACEHOLDER =
    "@@rescat_root_dir@@";

  //-------------------------------------------------------------------------
  // PUBLIC STATIC
  //-------------------------------------------------------------------------

  /**
   * Returns a ConfigTemplateSet for configuring a Resource Catalog that relies on JAZN-based 
   * ADF security. The ConfigTemplateSet contains the following ConfigTemplates:
   * <ul>
   * <li>adf-config template</li>
   * <li>jazn-credential-store template</li>
   * </ul>
   */
  public static ConfigTemplateSet jaznTemplateSet()
  {
    // Both sets write the ADF configuration to the same relative file name, so only the first set
    // used for a given root directory creates it.
    ConfigTemplateSet jaznTemplateSet = new ConfigTemplateSet(JAZN_ADF_CONFIG_TEMPLATE_NAME, 
                                                              ADF_CONFIG_FILE_NAME);
    jaznTemplateSet.addTemplate(JAZN_CREDENTIAL_STORE_TEMPLATE_NAME, 
                                JAZN_CREDENTIAL_STORE_FILE_NAME);
    return jaznTemplateSet;
  }

  /**
   * Returns a ConfigTemplateSet for configuring a Resource Catalog that relies on JPS-based 
   * ADF security. The ConfigTemplateSet contains the following ConfigTemplates:
   * <ul>
   * <li>adf-config template</li>
   * <li>jps-config template</li>
   * </ul>
   */
  public static ConfigTemplateSet jpsTemplateSet()
  {
    ConfigTemplateSet jpsTemplateSet = new ConfigTemplateSet(JPS_ADF_CONFIG_TEMPLATE_NAME, 
                                                             ADF_CONFIG_FILE_NAME);
    jpsTemplateSet.addTemplate(JPS_CONFIG_TEMPLATE_NAME, JPS_CONFIG_FILE_NAME);
    return jpsTemplateSet;
  }

  //-------------------------------------------------------------------------
  // PUBLIC
  //-------------------------------------------------------------------------

  /**
   * Creates a ConfigTemplateSet. This method also creates a ConfigTemplate for the ADF configuration.
   * 
   * @param adfConfigTemplate The adf-config template name.
   * @param adfConfigRelativeName The relative (to the configuration root directory) path 
   *                              of the ADF configuration file.
   */
  public ConfigTemplateSet(String adfConfigTemplate, String adfConfigRelativeName)
  {
    final String method = "constructor";
    // Both names are checked here because the constructor always creates the ADF template and no
    // set exists without it.
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "adfConfigTemplate", adfConfigTemplate);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "adfConfigRelativeName", adfConfigRelativeName);
    mAdfConfigTemplate = new ConfigTemplate(adfConfigTemplate, adfConfigRelativeName);
  }

  /**
   * Returns a java.net.URL for the ADF configuration described by this ConfigTemplateSet.
   *
   * @param basePath The configuration root directory.
   */ 
  public URL getAdfConfigUrl(String basePath) throws MalformedURLException
  {
    final String method = "getAdfConfigUrl()";
    URL adfConfigUrl = mAdfConfigTemplate.getTargetUrl(basePath);
    ADFLogger logger = CatalogLogger.getADFLogger();
    if (logger.isFine())
    {
      logger.logp(Level.FINE, 
                  ConfigTemplateSet.SOURCE_CLASS, method, 
                  "base path for adf-config is [{0}]", 
                  new Object[] { basePath });
      logger.logp(Level.FINE, 
                  ConfigTemplateSet.SOURCE_CLASS, method,
                  "URL for adf-config is [{0}]", 
                  new Object[] { adfConfigUrl });
    }    
    return adfConfigUrl;
  }

  /**
   * Returns a java.lang.String for the ADF configuration described by this ConfigTemplateSet.
   *
   * @param basePath The configuration root directory.
   */ 
  public String getAdfConfigPath(String basePath)
  {
    final String method = "getAdfConfigPath()";
    String adfConfigPath = mAdfConfigTemplate.getTargetPath(basePath);
    ADFLogger logger = CatalogLogger.getADFLogger();
    if (logger.isFine())
    {
      logger.logp(Level.FINE, 
                  ConfigTemplateSet.SOURCE_CLASS, method, 
                  "base path for adf-config is [{0}]", 
                  new Object[] { basePath });
      logger.logp(Level.FINE, 
                  ConfigTemplateSet.SOURCE_CLASS, method,
                  "full path for adf-config is [{0}]", 
                  new Object[] { adfConfigPath });
    }    
    return adfConfigPath;
  }

  /**
   * Adds a ConfigTemplate to this ConfigTemplateSet.
   *
   * @param template The template name.
   * @param relativeName The name of the configuration file relative to the configuration root directory.
   */
  public void addTemplate(String template, String relativeName)
  {
    final String method = "addTemplate()";
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "template", template);
    CatalogUtils.checkRequiredString(SOURCE_CLASS, method, "relativeName", relativeName);
    ConfigTemplate ct = new ConfigTemplate(template, relativeName);
    mTemplates.add(ct);
  }

  /**
   * Creates the configuration files that this ConfigTemplateSet describes.
   *
   * @param basePath The path to the the configuration root directory.
   */
  public void createConfigFiles(String basePath)
       throws CatalogException
  {
    // The ADF configuration file is always created first, then the added templates in insertion
    // order; the first failure stops creation of the rest.
    mAdfConfigTemplate.createConfigFile(basePath);
    for (ConfigTemplate ct : mTemplates)
      ct.createConfigFile(basePath);
  }

  //-------------------------------------------------------------------------
  // PRIVATE
  //-------------------------------------------------------------------------

  /**
   * This class associates a configuration file that may be copied from a template 
   * with the corresponding  java.net.URL.
   *
   */
  private static class ConfigTemplate
  {

    /**
     * Creates a ConfigTemplate given a template file name and the name of the 
     * configuration file.
     * 
     * @param sourceTemplate The name of the configuration template.
     * @param relativeFileName The path to the configuration file relative to the 
     *                         the configuration root directory.
     */
    private ConfigTemplate(String sourceTemplate, String relativeFileName)
    {
      mSourceTemplate = sourceTemplate;
      mRelativeFileName = relativeFileName;
    }

    /**
     * Returns the full file system path to the configuration file described
     * by this ConfigTemplate.
     * @param basePath The path to the the configuration root directory.
     */
    private String getTargetPath(String basePath)
    {
      return CatalogUtils.constructFilePath(basePath, mRelativeFileName);
    }

    /**
     * Returns a java.net.URL for the configuration file described by this ConfigTemplate.
     * @param basePath The path to the the configuration root directory.
     */
    private URL getTargetUrl(String basePath) throws MalformedURLException
    {
      // The URL is built from a File, so a relative basePath resolves against the current working
      // directory and the file does not need to exist.
      File targetFile = new File(getTargetPath(basePath));
      URI fileUri = targetFile.toURI();
      URL fileUrl = fileUri.toURL();
      return fileUrl;
    }

    /**
     * Creates the configuration file.
     *
     * @param basePath The path to the the configuration root directory.
     */
    private void createConfigFile(String basePath)
         throws CatalogException
    {
      File target = new File(getTargetPath(basePath));

      // An existing target is never overwritten, so local edits survive repeated calls and a stale
      // file is not refreshed from a newer template.
      if (target.exists())
      {
        // An existing configuration file is left as it is.
      }
      else
        copyTemplate(basePath, target);
    }

    /**
     * Copies a template into the specified target file. Occurrences of ROOT_DIR_PLACEHOLDER are 
     * replaced with the configuration root directory.
     * @param basePath The path to the the configuration root directory.
     * @param targetFile The target file
     */
    private void copyTemplate(String basePath, File targetFile)
         throws CatalogException
    {
      final String method = "copyTemplate()";
      InputStreamReader isReader = null;
      BufferedReader bufferedReader = null;
      BufferedWriter bufferedWriter = null;
      boolean incomplete = false;
      try
      {
        // Templates are loaded as class-path resources through this class's loader, so template
        // names are slash-separated resource paths, not file paths.
        ClassLoader loader = this.getClass().getClassLoader();
        URL sourceUrl = loader.getResource(mSourceTemplate);
        if (sourceUrl == null)
        {
          CatalogException ce =
            new CatalogException("CONFIG_TEMPLATE_NOT_FOUND", 
                                 new Object[] { mSourceTemplate });
          throw ce;
        }
        
        // The caller already skips existing targets, so this check only matters if the file
        // appears in between; an existing file is then left untouched and nothing is read or
        // written.
        if (!targetFile.exists())
        {
          // Make sure the directory exists
          File targetDir = targetFile.getParentFile();
          if (!targetDir.exists())
          {
            // mkdirs() returns false on failure and also when another process created the
            // directory first, so that race is reported as an error here.
            if (!targetDir.mkdirs())
              throw new CatalogException("ERROR_CREATING_CONFIG_DIRECTORY", 
                                         new Object[] { targetDir.getAbsolutePath() });
          }

          // Create the file
          if (!targetFile.createNewFile())
            throw new CatalogException("ERROR_CREATING_CONFIG_FILE", 
                                       new Object[] { targetFile.getAbsolutePath() });
          incomplete = true;

          // Make sure the new file is writable
          if (!targetFile.canWrite())
            throw new CatalogException("CONFIG_DIRECTORY_NOT_WRITABLE", 
                                       new Object[] { targetFile.getAbsolutePath() });
          // If the source template can be read then copy it to the destination.
          int bufSize = 1024;
          // The template is decoded as UTF-8 and the target is encoded as UTF-8 as well, so
          // non-ASCII characters keep their encoding.
          isReader = new InputStreamReader(sourceUrl.openStream(), "UTF-8");
          bufferedReader = new BufferedReader(isReader, bufSize);
          StringBuilder buffer = new StringBuilder(bufSize);
          char[] buf = new char[bufSize];
          int charsRead = bufferedReader.read(buf);
          // read() returns -1 at end of stream; with a non-empty buffer it does not return 0, so
          // the loop stops only at end of input.
          while (charsRead > 0)
          {
            buffer.append(buf, 0, charsRead);            
            charsRead = bufferedReader.read(buf);
          }
          String template = buffer.toString();
          // Only one trailing separator is removed, so "/opt/rc/" becomes "/opt/rc" and a
          // placeholder written as "@@rescat_root_dir@@/x.xml" yields "/opt/rc/x.xml" without a
          // doubled separator.
          if (basePath.endsWith(File.separator))
            basePath = basePath.substring(0,basePath.length()-1);
          // String.replace substitutes every occurrence literally, not as a regular expression, so
          // separators or "$" in basePath are copied unchanged.
          String modified = template.replace(ROOT_DIR_PLACEHOLDER, basePath);
          // The buffer is sized to the whole text, so the write goes out in a single flush.
          bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(targetFile), "UTF-8"), 
                                              modified.length());
          bufferedWriter.write(modified);
          bufferedWriter.flush();
          // This compares bytes on disk with the number of chars written; UTF-8 output is at least
          // one byte per char, so a shorter file means the write was truncated.
          long written = targetFile.length();
          if (written < modified.length()) 
            throw new CatalogException("ERROR_CREATING_CONFIG_FILE", 
                                       new Object[] { targetFile.getAbsolutePath() });
          incomplete = false;
        }
      }
      catch (CatalogException ce)
      {
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp(Level.SEVERE, 
                    ConfigTemplateSet.SOURCE_CLASS, method, 
                    "ERROR_CREATING_CONFIG_FILE", 
                    new Object[] { targetFile.getAbsolutePath() }, 
                    ce);
        // Every failure, including a missing template, is logged and rethrown as
        // ERROR_CREATING_CONFIG_FILE with the original exception as its cause.
        CatalogException ce2 =
          new CatalogException(ce,
                               "ERROR_CREATING_CONFIG_FILE", 
                               new Object[] { targetFile.getAbsolutePath() });
        throw ce2;
      }
      catch (IOException ioe)
      {
        ADFLogger logger = CatalogLogger.getADFLogger();
        logger.logp(Level.SEVERE, 
                    ConfigTemplateSet.SOURCE_CLASS, method, 
                    "ERROR_CREATING_CONFIG_FILE", 
                    new Object[] { targetFile.getAbsolutePath() }, 
                    ioe);
        CatalogException ce = new CatalogException(ioe,
                                                   "ERROR_CREATING_CONFIG_FILE", 
                                                   new Object[] { targetFile.getAbsolutePath() });
        throw ce;
      }
      finally
      {
        // The reader is closed before the writer; if closing the reader throws, the writer is not
        // closed.
        try
        {
          if (bufferedReader != null)
            bufferedReader.close();
          if (bufferedWriter != null)
            bufferedWriter.close();
        }
        catch (IOException ioe)
        {
          // Failures while closing are ignored.
        }
        // A file created here but not fully written is removed so a later call creates it again.
        if (incomplete)
          targetFile.delete();
      }
    }

    //-------------------------------------------------------------------------
    // Data
    //-------------------------------------------------------------------------
    private String mRelativeFileName = null;
    private String mSourceTemplate = null;
  }

  //-------------------------------------------------------------------------
  // Data
  //-------------------------------------------------------------------------
  private ConfigTemplate mAdfConfigTemplate = null;
  /**
   * Holds only the extra templates; the ADF template is kept separately in mAdfConfigTemplate.
   */
  private List<ConfigTemplate> mTemplates = new ArrayList<ConfigTemplate>(5);
}
