/*
 * Represents an UploadOrdersResponse element that has no accessors of its own, only the
 * constructor that binds it to its schema type.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadOrdersResponseImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse
{
    private static final long serialVersionUID = 1L;

    public UploadOrdersResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
