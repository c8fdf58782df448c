/*
 * Supplies the Korean message text for the WebDAV resource catalog adapter as a
 * java.util.ListResourceBundle. It holds the same key set as the Japanese bundle. The contents
 * table maps each key to its Korean string, and the String constants repeat the keys for callers.
 * ListResourceBundle reads the table once, on first lookup, and answers getString from it; the
 * constants play no part in lookup.
 */
package oracle.adf.rc.adapter.webdav.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _ko suffix for a Korean locale. Keys it
 * lacks fall through to the parent bundle, and if none holds them, getString throws
 * MissingResourceException.
 */
public class WebDAVBundle_ko extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Hands back the static array directly, not a copy. Its rows are copied into the bundle's
		// lookup map only when the first key is requested.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs. A repeated key keeps the value of its last row, and a null in
	 * either slot makes loading throw NullPointerException. The trailing comma after the last row
	 * is legal in a Java array initializer and adds no element. Placeholders stay in the text:
	 * TEST_WEBDAV_FOUND formatted with java.text.MessageFormat and "docs" yields "docs을(를)
	 * 찾았습니다.".
	 */
	static final Object[][] contents = { // Provider properties

			{"PROVIDER_NAME", "WebDAV"},

			{"PROVIDER_DESCRIPTION", "DAV 서버용 리소스 카탈로그 어댑터입니다."},

			{"TEST_PROVIDER", "WebDAV 제공자 테스트 중..."},
			{"TEST_REQUIRE_URL", "URL 위치에 대한 값이 필요합니다."},
			{"TEST_WEBDAV_ENABLED", "WebDAV가 {0}에 대해 사용으로 설정되었습니다."},
			{"TEST_WEBDAV_FOUND", "{0}을(를) 찾았습니다."},
			{"TEST_SUCCESSFUL", "접속 테스트를 성공했습니다."}, {"TEST_FAILED", "접속을 실패했습니다."},
			{"TEST_FAILED_AUTHENTICATE1", "접속 인증을 실패했습니다."},
			{"TEST_FAILED_AUTHENTICATE2", "사용자 이름 또는 비밀번호가 정확하지 않거나 프록시 구성이 누락되었습니다."},

			{"ERROR_ROOT_URL",
					"필수 속성 누락: rootURL"},

			{"ERROR_URL_NULL", "루트 URL이 비어 있습니다."},
			{"ERROR_CONNECTION_NAME",
					"필수 속성 누락: connectionname"},

			{"ERROR_CONNECTION_NAME_NULL", "접속 이름이 비어 있습니다."},
			{"ERROR_NOT_PROVIDER",
					"DAV 제공자가 아닙니다."},

			{"ERROR_PROVIDER_DEFINDED", "{0}이(가) 환경에서 정의되지 않았습니다."}, {"ERROR_PROVIDER_INSTANCE", "{0}이(가) {1}의 인스턴스가 아닙니다."},

			{"ERROR_ROOT_DEFINED",
					"루트 URL이 환경에서 정의되지 않았습니다."},

			{"ERROR_URL_DIRECTORY", "URL {0}은(는) 디렉토리가 아닙니다."}, {"ERROR_CATALOG_PREFIX",
					"카탈로그 경로 접두어가 환경에서 정의되지 않았습니다."},

			{"ERROR_NOT_NAMED", "{0}이(가) 파일 또는 디렉토리 이름을 지정하지 않습니다."},
			{"ERROR_OPERATION", "이 릴리스에서는 지원되지 않는 작업입니다."},
			{"ERROR_DIRCONTEXT", "{0}이(가) DirContext 이름을 지정하지 않습니다."},
			{"ERROR_PROVIDER_SPECIFIED", "제공자가 지정되지 않았습니다."},
			{"ERROR_PROVIDER_UNRECOGNISED", " 제공자 객체 유형을 인식할 수 없습니다."},

			{"ERROR_INCOMPLETE_REF",
					"불완전한 참조: rootURL이 정의되지 않았습니다."}, {"ERROR_CREATE_CONTEXT", "컨텍스트 URL을 생성할 수 없습니다."},

			{"ERROR_UNEXPECTED", "UNEXPECTED_ERROR"},
			{"ERROR_INVALID_FILE", "부적합한 파일 속성 이름"},
			{"ERROR_URL_CREATE", "{0}에 대한 URL 생성을 실패했습니다."},

			// Resource properties
			{"EXTENSION_PROMPT_KEY", "확장"},
			{"EXTENSION_HELP_KEY",
					"존재하는 경우 리소스 확장입니다."},
			{"EXTENSION_HINT_KEY",
					"존재하는 경우 리소스 확장입니다."},
			{"SIZE_PROMPT_KEY", "크기"},
			{"SIZE_HELP_KEY", "리소스 크기(바이트)입니다."},
			{"SIZE_HINT_KEY", "리소스 크기(바이트)입니다."},
			{"DIRECTORY_PROMPT_KEY", "디렉토리"},
			{"DIRECTORY_HELP_KEY", "리소스 디렉토리입니다."},
			{"DIRECTORY_HINT_KEY", "리소스 디렉토리입니다."},
			{"LOCKED_PROMPT_KEY", "잠김"},

	};

	// Provider properties

	public static final String PROVIDER_NAME = "PROVIDER_NAME";

	/**
	 * Each constant's value equals its own name and matches a contents key character for
	 * character, so changing a key means editing both places or lookups miss.
	 */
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

	// Error messages

	public static final String ERROR_ROOT_URL = "ERROR_ROOT_URL";

	public static final String ERROR_URL_NULL = "ERROR_URL_NULL";

	public static final String ERROR_CONNECTION_NAME = "ERROR_CONNECTION_NAME";

	public static final String ERROR_CONNECTION_NAME_NULL = "ERROR_CONNECTION_NAME_NULL";

	public static final String ERROR_NOT_PROVIDER = "ERROR_NOT_PROVIDER";

	public static final String ERROR_PROVIDER_DEFINDED = "ERROR_PROVIDER_DEFINDED";

	/**
	 * The matching Korean text uses {0} and then {1}, so formatting needs two arguments in that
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
	 * Help and hint rows share identical Korean text per property yet stay distinct keys, so a
	 * caller's choice of key does not change the result today.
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
	 * Only a prompt row exists for this key in contents; there is no matching help or hint entry.
	 */
	public static final String LOCKED_PROMPT_KEY = "LOCKED_PROMPT_KEY";

}
