/*
 * XML Type:  User
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.User
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML User(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class UserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.User
{
    /**
     * Serialization version tag; altering it stops previously serialized instances from being read
     * back with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only passes the schema type on and the class adds no instance fields, so
     * every User property is kept in the underlying store and read from it on each call.
     */
    public UserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name in this class carries the schema namespace, so each User property is a child
     * element, and there are no attributes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "id");
    private static final javax.xml.namespace.QName USERNAME$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "userName");
    private static final javax.xml.namespace.QName SEEDCLEARPASSWORD$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "seedClearPassword");
    private static final javax.xml.namespace.QName PASSWORD$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "password");
    private static final javax.xml.namespace.QName SALT$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "salt");
    private static final javax.xml.namespace.QName REQUIREPASSWORDCHANGE$10 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "requirePasswordChange");
    private static final javax.xml.namespace.QName PASSWORDNEVEREXPIRE$12 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "passwordNeverExpire");
    private static final javax.xml.namespace.QName FIRSTNAME$14 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "firstName");
    private static final javax.xml.namespace.QName LASTNAME$16 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "lastName");
    private static final javax.xml.namespace.QName EMAIL$18 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "email");
    private static final javax.xml.namespace.QName LASTPASSWORDCHANGE$20 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "lastPasswordChange");
    private static final javax.xml.namespace.QName FAILEDLOGINATTEMPTS$22 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "failedLoginAttempts");
    private static final javax.xml.namespace.QName DATEFROZEN$24 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "dateFrozen");
    private static final javax.xml.namespace.QName SUSPENDED$26 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "suspended");
    private static final javax.xml.namespace.QName REMOTEKEY$28 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "remoteKey");
    /**
     * permissionTemplates is the only complex child; it holds a list of names and is handled by
     * the nested PermissionTemplatesImpl.
     */
    private static final javax.xml.namespace.QName PERMISSIONTEMPLATES$30 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "permissionTemplates");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // All store access goes through the shared monitor object, so a concurrent edit of the
        // same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this User has been detached from its document, rather than reading a store
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing id element reads as 0L, exactly like an id that was set to 0, so isSetId
            // is the only way to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            // The element text is converted to a long here; for example, text "42" gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getId, this returns null when the element is absent instead of a default of
            // 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting id children: any count above zero means set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-then-add makes repeated calls update one id element; only the first call on a
            // User without an id creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // The long is written as the element text, so setId(42) stores "42" and getId then
            // returns 42L.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setId, but the content comes from an XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id child at index 0; after this, isSetId returns false and getId falls
            // back to 0L.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "userName" element
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            // userName has no isSet or unset pair, but an absent element still reads as null
            // rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for userName, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first call on a User without a userName element adds one; later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$2);
            }
            target.set(userName);
        }
    }
    
    /**
     * Gets the "seedClearPassword" element
     */
    public java.lang.String getSeedClearPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // seedClearPassword is optional; when the element is missing the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEDCLEARPASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seedClearPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetSeedClearPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEEDCLEARPASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "seedClearPassword" element
     */
    public boolean isSetSeedClearPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts seedClearPassword children to report presence, independent of what text the
            // element holds.
            return get_store().count_elements(SEEDCLEARPASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "seedClearPassword" element
     */
    public void setSeedClearPassword(java.lang.String seedClearPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single seedClearPassword element; repeated calls replace its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEDCLEARPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEEDCLEARPASSWORD$4);
            }
            target.setStringValue(seedClearPassword);
        }
    }
    
    /**
     * Sets (as xml) the "seedClearPassword" element
     */
    public void xsetSeedClearPassword(org.apache.xmlbeans.XmlString seedClearPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEEDCLEARPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEEDCLEARPASSWORD$4);
            }
            target.set(seedClearPassword);
        }
    }
    
    /**
     * Unsets the "seedClearPassword" element
     */
    public void unsetSeedClearPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the seedClearPassword element at index 0, after which getSeedClearPassword
            // returns null.
            get_store().remove_element(SEEDCLEARPASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The password element is read from the first matching child; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, so a password element holding empty text still
            // counts as set.
            return get_store().count_elements(PASSWORD$6) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on a User without a password element adds one; later calls replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$6);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$6);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes both getPassword and xgetPassword return null afterwards.
            get_store().remove_element(PASSWORD$6, 0);
        }
    }
    
    /**
     * Gets the "salt" element
     */
    public java.lang.String getSalt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // salt is read like the other optional strings: first matching child, null when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salt" element
     */
    public org.apache.xmlbeans.XmlString xgetSalt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "salt" element
     */
    public boolean isSetSalt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any salt child present makes this true, whatever its text.
            return get_store().count_elements(SALT$8) != 0;
        }
    }
    
    /**
     * Sets the "salt" element
     */
    public void setSalt(java.lang.String salt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first call adds the salt element; later calls reach the found branch and
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALT$8);
            }
            target.setStringValue(salt);
        }
    }
    
    /**
     * Sets (as xml) the "salt" element
     */
    public void xsetSalt(org.apache.xmlbeans.XmlString salt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALT$8);
            }
            target.set(salt);
        }
    }
    
    /**
     * Unsets the "salt" element
     */
    public void unsetSalt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the salt child at index 0, after which isSetSalt returns false.
            get_store().remove_element(SALT$8, 0);
        }
    }
    
    /**
     * Gets the "requirePasswordChange" element
     */
    public boolean getRequirePasswordChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREPASSWORDCHANGE$10, 0);
            // requirePasswordChange has no isSet method, so an absent element and an explicit
            // false both read as false here.
            if (target == null)
            {
                return false;
            }
            // The element text is read as an xs:boolean, where "true" and "1" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requirePasswordChange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequirePasswordChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREPASSWORDCHANGE$10, 0);
            // Returns null when the element is absent, making this the way to tell a missing
            // requirePasswordChange from one set to false.
            return target;
        }
    }
    
    /**
     * Sets the "requirePasswordChange" element
     */
    public void setRequirePasswordChange(boolean requirePasswordChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single requirePasswordChange element; repeated calls overwrite
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREPASSWORDCHANGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREPASSWORDCHANGE$10);
            }
            // The boolean is stored as the element's text, so getRequirePasswordChange returns it
            // unchanged afterwards.
            target.setBooleanValue(requirePasswordChange);
        }
    }
    
    /**
     * Sets (as xml) the "requirePasswordChange" element
     */
    public void xsetRequirePasswordChange(org.apache.xmlbeans.XmlBoolean requirePasswordChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREPASSWORDCHANGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREPASSWORDCHANGE$10);
            }
            target.set(requirePasswordChange);
        }
    }
    
    /**
     * Gets the "passwordNeverExpire" element
     */
    public boolean getPasswordNeverExpire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDNEVEREXPIRE$12, 0);
            // An absent passwordNeverExpire reads as false, the same as an explicit false;
            // xgetPasswordNeverExpire returning null distinguishes the two.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordNeverExpire" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordNeverExpire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDNEVEREXPIRE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "passwordNeverExpire" element
     */
    public void setPasswordNeverExpire(boolean passwordNeverExpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on a User without this element adds it; later calls replace the
            // stored boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDNEVEREXPIRE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDNEVEREXPIRE$12);
            }
            target.setBooleanValue(passwordNeverExpire);
        }
    }
    
    /**
     * Sets (as xml) the "passwordNeverExpire" element
     */
    public void xsetPasswordNeverExpire(org.apache.xmlbeans.XmlBoolean passwordNeverExpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setPasswordNeverExpire, with the content taken from an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDNEVEREXPIRE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDNEVEREXPIRE$12);
            }
            target.set(passwordNeverExpire);
        }
    }
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // firstName is optional; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts firstName children; a count of zero means the name was never set or has been
            // unset.
            return get_store().count_elements(FIRSTNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single firstName element; only the first call creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$14);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$14);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the firstName element at index 0, so getFirstName then returns null.
            get_store().remove_element(FIRSTNAME$14, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lastName follows the same pattern as firstName: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any lastName child makes this true, including one holding empty text.
            return get_store().count_elements(LASTNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first call on a User without lastName adds the element; later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$16);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$16);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both isSetLastName and getLastName reflect the absence (false and
            // null).
            get_store().remove_element(LASTNAME$16, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // email is read from the first matching child; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an email element holding empty text still counts as
            // set.
            return get_store().count_elements(EMAIL$18) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single email element and updates it in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$18);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$18);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the email element at index 0, so isSetEmail then returns false.
            get_store().remove_element(EMAIL$18, 0);
        }
    }
    
    /**
     * Gets the "lastPasswordChange" element
     */
    public java.util.Calendar getLastPasswordChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no lastPasswordChange element exists the getter returns null instead of a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPASSWORDCHANGE$20, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted into a Calendar carrying the fields that the text
            // supplies.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastPasswordChange" element
     */
    public org.apache.xmlbeans.XmlDate xgetLastPasswordChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The stored value is typed as XmlDate, which also fixes what getLastPasswordChange
            // can produce.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTPASSWORDCHANGE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastPasswordChange" element
     */
    public boolean isSetLastPasswordChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lastPasswordChange children; zero means it was never set or has been unset.
            return get_store().count_elements(LASTPASSWORDCHANGE$20) != 0;
        }
    }
    
    /**
     * Sets the "lastPasswordChange" element
     */
    public void setLastPasswordChange(java.util.Calendar lastPasswordChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first call adds the element; later calls replace its content with the new
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPASSWORDCHANGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTPASSWORDCHANGE$20);
            }
            // The Calendar is written as the element's content, which the xget method exposes as
            // an XmlDate.
            target.setCalendarValue(lastPasswordChange);
        }
    }
    
    /**
     * Sets (as xml) the "lastPasswordChange" element
     */
    public void xsetLastPasswordChange(org.apache.xmlbeans.XmlDate lastPasswordChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTPASSWORDCHANGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTPASSWORDCHANGE$20);
            }
            target.set(lastPasswordChange);
        }
    }
    
    /**
     * Unsets the "lastPasswordChange" element
     */
    public void unsetLastPasswordChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the lastPasswordChange element at index 0; getLastPasswordChange returns
            // null afterwards.
            get_store().remove_element(LASTPASSWORDCHANGE$20, 0);
        }
    }
    
    /**
     * Gets the "failedLoginAttempts" element
     */
    public int getFailedLoginAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILEDLOGINATTEMPTS$22, 0);
            if (target == null)
            {
                // failedLoginAttempts has no isSet method, so an absent element and a stored 0
                // both read as 0; xgetFailedLoginAttempts returning null tells them apart.
                return 0;
            }
            // The element text is converted to an int; for example, text "3" gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "failedLoginAttempts" element
     */
    public org.apache.xmlbeans.XmlInt xgetFailedLoginAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAILEDLOGINATTEMPTS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "failedLoginAttempts" element
     */
    public void setFailedLoginAttempts(int failedLoginAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single counter element; only the first call creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILEDLOGINATTEMPTS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILEDLOGINATTEMPTS$22);
            }
            // Stores the int as element text, so setFailedLoginAttempts(3) then
            // getFailedLoginAttempts gives 3.
            target.setIntValue(failedLoginAttempts);
        }
    }
    
    /**
     * Sets (as xml) the "failedLoginAttempts" element
     */
    public void xsetFailedLoginAttempts(org.apache.xmlbeans.XmlInt failedLoginAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAILEDLOGINATTEMPTS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FAILEDLOGINATTEMPTS$22);
            }
            target.set(failedLoginAttempts);
        }
    }
    
    /**
     * Gets the "dateFrozen" element
     */
    public java.util.Calendar getDateFrozen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing dateFrozen element gives null rather than a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFROZEN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateFrozen" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateFrozen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEFROZEN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateFrozen" element
     */
    public boolean isSetDateFrozen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any dateFrozen child makes this true; use it before relying on getDateFrozen.
            return get_store().count_elements(DATEFROZEN$24) != 0;
        }
    }
    
    /**
     * Sets the "dateFrozen" element
     */
    public void setDateFrozen(java.util.Calendar dateFrozen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on a User without dateFrozen adds the element; later calls overwrite
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFROZEN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEFROZEN$24);
            }
            target.setCalendarValue(dateFrozen);
        }
    }
    
    /**
     * Sets (as xml) the "dateFrozen" element
     */
    public void xsetDateFrozen(org.apache.xmlbeans.XmlDate dateFrozen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEFROZEN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEFROZEN$24);
            }
            target.set(dateFrozen);
        }
    }
    
    /**
     * Unsets the "dateFrozen" element
     */
    public void unsetDateFrozen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dateFrozen element at index 0, after which getDateFrozen returns null.
            get_store().remove_element(DATEFROZEN$24, 0);
        }
    }
    
    /**
     * Gets the "suspended" element
     */
    public boolean getSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$26, 0);
            if (target == null)
            {
                // suspended has no isSet method, so a User without the element reads as not
                // suspended, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "suspended" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, which is the way to tell a missing
            // suspended flag from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUSPENDED$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "suspended" element
     */
    public void setSuspended(boolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single suspended element and updates it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSPENDED$26);
            }
            target.setBooleanValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "suspended" element
     */
    public void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUSPENDED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUSPENDED$26);
            }
            target.set(suspended);
        }
    }
    
    /**
     * Gets the "remoteKey" element
     */
    public java.lang.String getRemoteKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remoteKey is optional; when the element is missing the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEKEY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteKey" element
     */
    public org.apache.xmlbeans.XmlString xgetRemoteKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEKEY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "remoteKey" element
     */
    public boolean isSetRemoteKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts remoteKey children to report presence, whatever text they hold.
            return get_store().count_elements(REMOTEKEY$28) != 0;
        }
    }
    
    /**
     * Sets the "remoteKey" element
     */
    public void setRemoteKey(java.lang.String remoteKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first call on a User without remoteKey adds the element; later calls
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEKEY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEKEY$28);
            }
            target.setStringValue(remoteKey);
        }
    }
    
    /**
     * Sets (as xml) the "remoteKey" element
     */
    public void xsetRemoteKey(org.apache.xmlbeans.XmlString remoteKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEKEY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTEKEY$28);
            }
            target.set(remoteKey);
        }
    }
    
    /**
     * Unsets the "remoteKey" element
     */
    public void unsetRemoteKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the remoteKey element at index 0; isSetRemoteKey then returns false.
            get_store().remove_element(REMOTEKEY$28, 0);
        }
    }
    
    /**
     * Gets the "permissionTemplates" element
     */
    public com.normetor.schema.wsTypes.User.PermissionTemplates getPermissionTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User.PermissionTemplates target = null;
            // Returns the stored permissionTemplates object itself, so names added through it
            // change this User; null means the element is absent.
            target = (com.normetor.schema.wsTypes.User.PermissionTemplates)get_store().find_element_user(PERMISSIONTEMPLATES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "permissionTemplates" element
     */
    public boolean isSetPermissionTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any permissionTemplates child makes this true, even one that holds no names.
            return get_store().count_elements(PERMISSIONTEMPLATES$30) != 0;
        }
    }
    
    /**
     * Sets the "permissionTemplates" element
     */
    public void setPermissionTemplates(com.normetor.schema.wsTypes.User.PermissionTemplates permissionTemplates)
    {
        // The singleton kind targets index 0, so this replaces the content of the existing
        // permissionTemplates element instead of adding a second one.
        generatedSetterHelperImpl(permissionTemplates, PERMISSIONTEMPLATES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "permissionTemplates" element
     */
    public com.normetor.schema.wsTypes.User.PermissionTemplates addNewPermissionTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User.PermissionTemplates target = null;
            // add_element_user does not check for an existing container; getPermissionTemplates
            // reads index 0, so it keeps returning the earlier one if one was already present.
            target = (com.normetor.schema.wsTypes.User.PermissionTemplates)get_store().add_element_user(PERMISSIONTEMPLATES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "permissionTemplates" element
     */
    public void unsetPermissionTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole permissionTemplates container at index 0, together with every name
            // it holds.
            get_store().remove_element(PERMISSIONTEMPLATES$30, 0);
        }
    }
    /**
     * An XML permissionTemplates(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is a complex type.
     */
    public static class PermissionTemplatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.User.PermissionTemplates
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The container keeps no fields of its own; its PermissionTemplateName children live in
         * the store of the enclosing document.
         */
        public PermissionTemplatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name begins with a capital P and must match it exactly, because
         * lookups compare the local name case-sensitively.
         */
        private static final javax.xml.namespace.QName PERMISSIONTEMPLATENAME$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "PermissionTemplateName");
        
        
        /**
         * Gets array of all "PermissionTemplateName" elements
         */
        public java.lang.String[] getPermissionTemplateNameArray()
        {
            // Every operation on the name list locks the shared monitor, so index-based reads and
            // writes see a consistent list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The matching children are collected in document order; with none present an
                // empty array is returned.
                get_store().find_all_element_users(PERMISSIONTEMPLATENAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each stored element is turned into its text, so two elements holding "a" and "b"
                // yield {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PermissionTemplateName" element
         */
        public java.lang.String getPermissionTemplateNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only PermissionTemplateName children, starting at 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONTEMPLATENAME$0, i);
                if (target == null)
                {
                    // A null from the store means there is no element at i; for example, with two
                    // names, i equal to 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PermissionTemplateName" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetPermissionTemplateNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERMISSIONTEMPLATENAME$0, targetList);
                // Unlike getPermissionTemplateNameArray, this returns the stored XmlString objects
                // themselves rather than their text.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PermissionTemplateName" element
         */
        public org.apache.xmlbeans.XmlString xgetPermissionTemplateNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString at i; a missing index throws instead of returning
                // null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONTEMPLATENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PermissionTemplateName" element
         */
        public int sizeOfPermissionTemplateNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the names without building an array, so it suits bounding an index loop.
                return get_store().count_elements(PERMISSIONTEMPLATENAME$0);
            }
        }
        
        /**
         * Sets array of all "PermissionTemplateName" element
         */
        public void setPermissionTemplateNameArray(java.lang.String[] permissionTemplateNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the name children match the given string array, in
                // array order.
                arraySetterHelper(permissionTemplateNameArray, PERMISSIONTEMPLATENAME$0);
            }
        }
        
        /**
         * Sets ith "PermissionTemplateName" element
         */
        public void setPermissionTemplateNameArray(int i, java.lang.String permissionTemplateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This only overwrites an existing name; an index with no element throws rather
                // than adding one, so use addPermissionTemplateName to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONTEMPLATENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(permissionTemplateName);
            }
        }
        
        /**
         * Sets (as xml) array of all "PermissionTemplateName" element
         */
        public void xsetPermissionTemplateNameArray(org.apache.xmlbeans.XmlString[]permissionTemplateNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setPermissionTemplateNameArray, but with XmlString values.
                arraySetterHelper(permissionTemplateNameArray, PERMISSIONTEMPLATENAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "PermissionTemplateName" element
         */
        public void xsetPermissionTemplateNameArray(int i, org.apache.xmlbeans.XmlString permissionTemplateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites the XmlString at i; a missing index throws instead of adding an
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERMISSIONTEMPLATENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(permissionTemplateName);
            }
        }
        
        /**
         * Inserts the value as the ith "PermissionTemplateName" element
         */
        public void insertPermissionTemplateName(int i, java.lang.String permissionTemplateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERMISSIONTEMPLATENAME$0, i);
                target.setStringValue(permissionTemplateName);
            }
        }
        
        /**
         * Appends the value as the last "PermissionTemplateName" element
         */
        public void addPermissionTemplateName(java.lang.String permissionTemplateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing names, so with two present the new one becomes index
                // 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONTEMPLATENAME$0);
                target.setStringValue(permissionTemplateName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplateName" element
         */
        public org.apache.xmlbeans.XmlString insertNewPermissionTemplateName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty name at position i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PERMISSIONTEMPLATENAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PermissionTemplateName" element
         */
        public org.apache.xmlbeans.XmlString addNewPermissionTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty name and returns it; until a value is set through it, the
                // element holds no text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERMISSIONTEMPLATENAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PermissionTemplateName" element
         */
        public void removePermissionTemplateName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Names after i move down by one, so removing several by index should go from the
                // highest index down.
                get_store().remove_element(PERMISSIONTEMPLATENAME$0, i);
            }
        }
    }
}
