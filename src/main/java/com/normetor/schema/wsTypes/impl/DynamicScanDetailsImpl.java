/*
 * Extends the scan summary binding with a repeating Parameter child, offering indexed, bulk,
 * append and insert access to DynamicScanParameter elements. Each accessor locks the shared
 * monitor and checks that the object is still attached before it touches the XmlBeans store.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.DynamicScanDetails;
import com.normetor.schema.wsTypes.DynamicScanParameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DynamicScanDetailsImpl extends DynamicScanSummaryImpl implements DynamicScanDetails
{
    private static final long serialVersionUID = 1L;
    private static final QName PARAMETER$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "Parameter");

    public DynamicScanDetailsImpl(SchemaType sType)
    {
        super(sType);
    }

    public DynamicScanParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DynamicScanParameter> targetList = new ArrayList<DynamicScanParameter>();
            // The array holds the stored parameter objects themselves, in document order, so edits
            // to them change this document. With no parameters, the result is an empty array.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            DynamicScanParameter[] result = new DynamicScanParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DynamicScanParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicScanParameter target = null;
            // A missing occurrence, such as i = 3 when three parameters exist, comes back as null
            // and is reported as IndexOutOfBoundsException.
            target = (DynamicScanParameter) get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }

    public void setParameterArray(DynamicScanParameter[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's parameters are copied into the stored list, and any stored parameters
            // beyond the array's length are dropped.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }

    public void setParameterArray(int i, DynamicScanParameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicScanParameter target = null;
            target = (DynamicScanParameter) get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing parameter at i; nothing is
            // inserted.
            target.set(parameter);
        }
    }

    public DynamicScanParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicScanParameter target = null;
            // The new empty parameter takes index i and pushes the previous occupant and all later
            // ones up by one.
            target = (DynamicScanParameter) get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }

    public DynamicScanParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicScanParameter target = null;
            target = (DynamicScanParameter) get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
