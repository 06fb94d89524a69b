/*
 * Japanese exception messages served to ResourceBundle.getBundle for locales with language "ja",
 * using the same keys as the other locale tables. getContents feeds ListResourceBundle, which
 * caches the pairs and defers missing keys to the parent bundle.
 */
package com.cylavan.exceptions;

import java.util.ListResourceBundle;

/**
 * Provides locale-specific resources for the com.cylavan.exceptions package.
 */
public class Resources_ja extends ListResourceBundle
{
   /**
    * Gets the contents of this resource.
    *
    * @return the contents
    */
	protected Object[][] getContents()
	{
		// Returns the shared static array; the base class reads it once into its lookup map.
		return m_impl;
	}

	/**
	 * LIST_FMT joins its two arguments with the ideographic comma, so "A" and "B" give A、B. The
	 * two NO_SUCH_TYPE patterns here also place arguments {1} to {3} in parentheses after the
	 * server wording, so formatting them fills four arguments.
	 */
	private static final Object[][] m_impl = new Object[][] {

        { "BLANK_FOREIGN_PW_REQUIRED_FMT", "この操作を実行するには、\"{0}\" に置かれているプロジェクトの外部パスワード" +
                                           "が、空になってるかまたは現在のユーザーの CylaVan パスワードと同じでなければなりません。" },

        { "ITEM_REVISION_NOT_FOUND_EXCEPTION_FMT", "指定された {0} のリビジョンは見つかりませんでした。" },

        { "LIST_FMT", "{0}、{1}" },

        { "NO_SUCH_PROPERTY_WITH_ID_FMT", "タイプ \"{0}\" には、ID={1} のプロパティはありません。" },

        { "NO_SUCH_PROPERTY_WITH_NAME_FMT", "タイプ \"{0}\" には、\"{1}\" という名前のプロパティはありません。" },

        { "NO_SUCH_TYPE_ID_FMT", "ClassID={0} を持つタイプは、このサーバー ({1},{2}:{3}) 上で見つかりませんでした。" },

        { "NO_SUCH_TYPE_NAME_FMT", "タイプ \"{0}\" は、このサーバー ({1},{2}:{3}) 上では有効なタイプではありません。" },

        { "SERVER_MSG_INVALID_PASSWORD", "ログオンに失敗しました。パスワードの綴りを確かめて、入力し直してください。\n" +
                                         "パスワードでは大文字と小文字が区別されることに注意してください。" },

        { "SERVER_MSG_INVALID_USER_NAME", "ログオンに失敗しました。ユーザー名の綴りを確かめて、入力し直してください。" },

        { "TYPE_NOT_FOUND_DETAILS_FMT", "{0}: サポートされているタイプは {1} です。 ライセンスの有効期限切れが原因でタイプが見つからない場合があります。" },

     };
}
