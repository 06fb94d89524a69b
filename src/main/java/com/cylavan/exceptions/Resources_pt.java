/*
 * Portuguese message table for exceptions, chosen by ResourceBundle.getBundle for "pt" locales
 * from the class-name suffix. ListResourceBundle calls getContents, builds its lookup map from the
 * returned pairs on first use, and resolves keys absent here through the parent bundle. Keys
 * ending in _FMT are MessageFormat patterns. ITEM_REVISION_NOT_FOUND_EXCEPTION_FMT with
 * "relatorio.txt" renders A revisão especificada de relatorio.txt não foi encontrada.
 */
package com.cylavan.exceptions;

import java.util.ListResourceBundle;

/**
 * Provides locale-specific resources for the com.cylavan.exceptions package.
 */
public class Resources_pt extends ListResourceBundle
{
   /**
    * Gets the contents of this resource.
    *
    * @return the contents
    */
	protected Object[][] getContents()
	{
		// The static array itself is returned; a null key or value in it would make the base class
		// throw NullPointerException while building its map.
		return m_impl;
	}

	/**
	 * Each value pairs with the key on its left. TYPE_NOT_FOUND_DETAILS_FMT puts argument {0}
	 * first and the supported-type list {1} in the next sentence, and the password message breaks
	 * its line with \n.
	 */
	private static final Object[][] m_impl = new Object[][] {

            { "BLANK_FOREIGN_PW_REQUIRED_FMT", "Para realizar esta operação, sua senha estrangeira para o " +
                                               "projeto localizado em \"{0}\"" +
                                               "deve ser vazia, ou deve ser a mesma do CylaVan." },

        { "ITEM_REVISION_NOT_FOUND_EXCEPTION_FMT", "A revisão especificada de {0} não foi encontrada." },

        { "LIST_FMT", "{0}, {1}" },

        { "NO_SUCH_PROPERTY_WITH_ID_FMT", "O tipo \"{0}\" não possui propriedade com " +
                                          "ID={1}." },

        { "NO_SUCH_PROPERTY_WITH_NAME_FMT", "O tipo \"{0}\" não possui propriedade " +
                                            "chamada \"{1}\"." },

        { "NO_SUCH_TYPE_ID_FMT", "Nenhum tipo com ClassID={0} foi encontrado neste " +
                                 "servidor." },

        { "NO_SUCH_TYPE_NAME_FMT", "O tipo \"{0}\" não é um tipo válido neste servidor." },

        { "SERVER_MSG_INVALID_PASSWORD", "Logon falhou. Por favor verifique a senha e tente novamente. \n" +
                                         "Note que a senha é caso sensitivo." },

        { "SERVER_MSG_INVALID_USER_NAME", "Logon falhou. Por favor verifique o nome de usuário e " +
                                          "tente novamente." },

        { "TYPE_NOT_FOUND_DETAILS_FMT", "{0} Os seguinte tipos são suportados: {1}. " +
                                        "Os tipos ausentes são algumas vezes causados por uma licença expirada." },

     };
}
