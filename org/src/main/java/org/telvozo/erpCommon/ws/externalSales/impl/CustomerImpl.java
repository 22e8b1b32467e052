/*
 * Customer element type that declares no fields or accessors of its own and passes its schema type
 * to BusinessPartnerImpl.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Customer(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class CustomerImpl extends BusinessPartnerImpl implements org.telvozo.erpCommon.ws.externalSales.Customer
{
    private static final long serialVersionUID = 1L;

    public CustomerImpl(SchemaType sType)
    {
        super(sType);
    }
}
