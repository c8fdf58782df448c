/*
 * Supplies the Japanese message text for the WebDAV resource catalog adapter as a
 * java.util.ListResourceBundle. The contents table pairs each key with its translated string. The
 * public String constants repeat those keys, so callers can look messages up through a constant
 * instead of a literal. Only the table decides what getString returns; the constants just name
 * keys.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix for a Japanese locale. A key missing
 * here is looked up in the parent bundle, and if no bundle holds it, getString throws
 * MissingResourceException.
 */
public class WebDAVBundle_ja extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle builds its
		// lookup map from these rows the first time the bundle is queried.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair. If a key appears twice, the later row wins when
	 * the map is built, and a null key or value makes loading throw NullPointerException. Rows
	 * containing {0} or {1} leave those markers for the caller to fill; for example,
	 * TEST_WEBDAV_FOUND formatted with java.text.MessageFormat and the argument "docs" gives
	 * "docsが見つかりました".
	 */
	static final Object[][] contents = {


			{"PROVIDER_NAME", "WebDAV"},

			{"PROVIDER_DESCRIPTION", "DAVサーバー用のリソース・カタログ・アダプタです。"},

			{"TEST_PROVIDER", "WebDAVプロバイダのテスト中..."},
			{"TEST_REQUIRE_URL", "URLの場所の値が必要です。"},
			{"TEST_WEBDAV_ENABLED", "WebDAVは{0}で有効です"},
			{"TEST_WEBDAV_FOUND", "{0}が見つかりました"},
			{"TEST_SUCCESSFUL", "接続テストに成功しました"},
			{"TEST_FAILED", "接続に失敗しました"},
			{"TEST_FAILED_AUTHENTICATE1", "接続の認証に失敗しました。"},
			{"TEST_FAILED_AUTHENTICATE2", "ユーザー名またはパスワードが間違っているか、プロキシ構成がありません。"},

			{"ERROR_ROOT_URL",
					"必須属性: rootURLがありません"},

			{"ERROR_URL_NULL", "ルートURLが空です"},
			{"ERROR_CONNECTION_NAME",
					"必須属性: connectionnameがありません"},

			{"ERROR_CONNECTION_NAME_NULL", "接続名が空です"},
			{"ERROR_NOT_PROVIDER",
					"DAVProviderではありません..."},

			{"ERROR_PROVIDER_DEFINDED", "{0}が環境で定義されていません。"}, {"ERROR_PROVIDER_INSTANCE", "{0}は{1}のインスタンスではありません。"},

			{"ERROR_ROOT_DEFINED",
					"ルートURLが環境で定義されていません。"},

			{"ERROR_URL_DIRECTORY", "URL {0}はディレクトリではありません。"}, {"ERROR_CATALOG_PREFIX",
					"カタログ・パス接頭辞が環境で定義されていません。"},

			{"ERROR_NOT_NAMED", "{0}はファイルまたはディレクトリを指定していません。"},
			{"ERROR_OPERATION", "操作はこのリリースではサポートされていません。"},
			{"ERROR_DIRCONTEXT", "{0}はDirContextを指定していません"},
			{"ERROR_PROVIDER_SPECIFIED", "プロバイダが指定されていません"},
			{"ERROR_PROVIDER_UNRECOGNISED", " プロバイダ・オブジェクト・タイプを認識できません。"},

			{"ERROR_INCOMPLETE_REF",
					"不完全な参照: rootURLが定義されていません。"}, {"ERROR_CREATE_CONTEXT", "コンテキストURLを作成できません。"},

			{"ERROR_UNEXPECTED", "UNEXPECTED_ERROR"},
			{"ERROR_INVALID_FILE", "ファイル属性名が無効です"},
			{"ERROR_URL_CREATE", "{0}のURLの作成に失敗しました"},

			// Resource properties
			{"EXTENSION_PROMPT_KEY", "拡張子"},
			{"EXTENSION_HELP_KEY", "リソース拡張子(存在する場合)"},
			{"EXTENSION_HINT_KEY", "リソース拡張子(存在する場合)"},
			{"SIZE_PROMPT_KEY", "サイズ"},
			{"SIZE_HELP_KEY", "リソース・サイズ(バイト)"},
			{"SIZE_HINT_KEY", "リソース・サイズ(バイト)"},
			{"DIRECTORY_PROMPT_KEY", "ディレクトリ"},
			{"DIRECTORY_HELP_KEY", "リソース・ディレクトリ"},
			{"DIRECTORY_HINT_KEY", "リソース・ディレクトリ"},
			{"LOCKED_PROMPT_KEY", "ロック済"}

	};
	
	/**
	 * Each constant's value equals its own field name and must match a row key in contents
	 * exactly, so renaming a message means changing both the row and the constant string.
	 */
	public static final String PROVIDER_NAME = "PROVIDER_NAME";

	public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

	// Test messages
	public static final String TEST_PROVIDER = "TEST_PROVIDER";

	public static final String TEST_REQUIRE_URL = "TEST_REQUIRE_URL";

	public static final String TEST_WEBDAV_ENABLED = "TEST_WEBDAV_ENABLED";

	public static final String TEST_WEBDAV_FOUND = "TEST_WEBDAV_FOUND";

	public static final String TEST_SUCCESSFUL = "TEST_SUCCESSFUL";

	public static final String TEST_FAILED = "TEST_FAILED";

	public static final String TEST_FAILED_AUTHENTICATE1 = "TEST_FAILED_AUTHENTICATE1";

	public static final String TEST_FAILED_AUTHENTICATE2 = "TEST_FAILED_AUTHENTICATE2";

	public static final String ERROR_ROOT_URL = "ERROR_ROOT_URL";

	public static final String ERROR_URL_NULL = "ERROR_URL_NULL";

	public static final String ERROR_CONNECTION_NAME = "ERROR_CONNECTION_NAME";

	public static final String ERROR_CONNECTION_NAME_NULL = "ERROR_CONNECTION_NAME_NULL";

	public static final String ERROR_NOT_PROVIDER = "ERROR_NOT_PROVIDER";

	public static final String ERROR_PROVIDER_DEFINDED = "ERROR_PROVIDER_DEFINDED";

	/**
	 * The matching row takes two arguments, {0} and then {1}, so callers must supply both in that
	 * order.
	 */
	public static final String ERROR_PROVIDER_INSTANCE = "ERROR_PROVIDER_INSTANCE";

	public static final String ERROR_ROOT_DEFINED = "ERROR_ROOT_DEFINED";

	public static final String ERROR_URL_DIRECTORY = "ERROR_URL_DIRECTORY";

	public static final String ERROR_CATALOG_PREFIX = "ERROR_CATALOG_PREFIX";

	public static final String ERROR_NOT_NAMED = "ERROR_NOT_NAMED";

	public static final String ERROR_OPERATION = "ERROR_OPERATION";

	public static final String ERROR_DIRCONTEXT = "ERROR_DIRCONTEXT";

	public static final String ERROR_PROVIDER_SPECIFIED = "ERROR_PROVIDER_SPECIFIED";

	public static final String ERROR_PROVIDER_UNRECOGNISED = "ERROR_PROVIDER_UNRECOGNISED";

	public static final String ERROR_INCOMPLETE_REF = "ERROR_INCOMPLETE_REF";

	public static final String ERROR_CREATE_CONTEXT = "ERROR_CREATE_CONTEXT";

	public static final String ERROR_UNEXPECTED = "ERROR_UNEXPECTED";

	public static final String ERROR_INVALID_FILE = "ERROR_INVALID_FILE";

	public static final String ERROR_URL_CREATE = "ERROR_URL_CREATE";

	// Resource Properties

	public static final String EXTENSION_PROMPT_KEY = "EXTENSION_PROMPT_KEY";

	/**
	 * Each resource property's help and hint rows hold the same Japanese text, but they are
	 * separate keys, so either can be reworded without affecting the other.
	 */
	public static final String EXTENSION_HELP_KEY = "EXTENSION_HELP_KEY";

	public static final String EXTENSION_HINT_KEY = "EXTENSION_HINT_KEY";

	public static final String SIZE_PROMPT_KEY = "SIZE_PROMPT_KEY";

	public static final String SIZE_HELP_KEY = "SIZE_HELP_KEY";

	public static final String SIZE_HINT_KEY = "SIZE_HINT_KEY";

	public static final String DIRECTORY_PROMPT_KEY = "DIRECTORY_PROMPT_KEY";

	public static final String DIRECTORY_HELP_KEY = "DIRECTORY_HELP_KEY";

	public static final String DIRECTORY_HINT_KEY = "DIRECTORY_HINT_KEY";

	/**
	 * This key has only a prompt row in contents; no help or hint key exists for it, so asking for
	 * one goes to the parent bundle or fails.
	 */
	public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";

}
