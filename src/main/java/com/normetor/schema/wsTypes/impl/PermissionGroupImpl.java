/*
 * Maps a permission-group XML element to typed Java getters and setters by reading and writing its
 * child elements through the XMLBeans store returned by get_store(). Six QName constants name the
 * children: four single-valued fields (guid, name, optional description, optional boolean
 * assignByDefault), an optional nested AssignedPermissions element and a repeatable dependsOn
 * string list. Every accessor calls check_orphaned and then works inside synchronized(monitor()),
 * so a lookup and the write that follows it happen under the same lock. The nested
 * AssignedPermissionsImpl uses the same list pattern for its PermissionName children.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.PermissionGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Children are matched by namespace and local name, both case-sensitive, so a child whose spelling
 * or namespace differs from these constants is invisible to every accessor here.
 */
public class PermissionGroupImpl extends PublishBaseImpl implements PermissionGroup {
  private static final long serialVersionUID = 1L;

/**
 * Each QName pairs the schema namespace with the element's local name; the store compares both
 * when it searches the children.
 */
private static final QName GUID$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "guid");

  private static final QName NAME$2 = new QName("xmlns://www.normetor.com/schema/wsTypes", "name");

  private static final QName DESCRIPTION$4 = new QName("xmlns://www.normetor.com/schema/wsTypes", "description");

  private static final QName ASSIGNBYDEFAULT$6 = new QName("xmlns://www.normetor.com/schema/wsTypes", "assignByDefault");

  /**
   * Unlike its siblings this local name starts with a capital letter, and incoming documents must
   * match that case exactly.
   */
  private static final QName ASSIGNEDPERMISSIONS$8 = new QName("xmlns://www.normetor.com/schema/wsTypes", "AssignedPermissions");

  private static final QName DEPENDSON$10 = new QName("xmlns://www.normetor.com/schema/wsTypes", "dependsOn");

  public PermissionGroupImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * Reads the first guid child only; null means no guid element exists at all.
   */
  public String getGuid() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before any store access is
      // attempted.
      this.check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first guid child; any further guid children are ignored by this
      // getter.
      target = (SimpleValue)this.get_store().find_element_user(GUID$0, 0);
      if (target == null) {
        return null;
      } 
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored XmlString itself rather than its text, so changes made through it edit the
   * document; gives null rather than an exception when guid is missing.
   */
  public XmlString xgetGuid() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(GUID$0, 0);
      return target;
    }
  }

  /**
   * Find-then-add keeps a single guid: the first existing element is overwritten, and a new one is
   * appended only when none exists. Example: setGuid("a") then setGuid("b") leaves one guid
   * holding b.
   */
  public void setGuid(String guid) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(GUID$0, 0);
      if (target == null) target = (SimpleValue)this.get_store().add_element_user(GUID$0);
      target.setStringValue(guid);
    }
  }

  /**
   * set copies the argument's value into the stored element, so the XmlString passed in does not
   * itself become part of this document.
   */
  public void xsetGuid(XmlString guid) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(GUID$0, 0);
      if (target == null) target = (XmlString)this.get_store().add_element_user(GUID$0);
      target.set(guid);
    }
  }

  /**
   * Same lookup as getGuid, applied to the name child; null when absent.
   */
  public String getName() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NAME$2, 0);
      if (target == null) {
        return null;
      } 
      return target.getStringValue();
    }
  }

  public XmlString xgetName() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(NAME$2, 0);
      return target;
    }
  }

  /**
   * Overwrites the first name child or creates one, so repeated calls never add a second name
   * element.
   */
  public void setName(String name) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NAME$2, 0);
      if (target == null) target = (SimpleValue)this.get_store().add_element_user(NAME$2);
      target.setStringValue(name);
    }
  }

  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(NAME$2, 0);
      if (target == null) target = (XmlString)this.get_store().add_element_user(NAME$2);
      target.set(name);
    }
  }

  public String getDescription() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null) {
        return null;
      } 
      return target.getStringValue();
    }
  }

  public XmlString xgetDescription() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DESCRIPTION$4, 0);
      return target;
    }
  }

  /**
   * Counts description children instead of reading a value, so an element that exists with empty
   * text still counts as set.
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(DESCRIPTION$4) != 0;
    }
  }

  public void setDescription(String description) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null) target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION$4);
      target.setStringValue(description);
    }
  }

  public void xsetDescription(XmlString description) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null) target = (XmlString)this.get_store().add_element_user(DESCRIPTION$4);
      target.set(description);
    }
  }

  /**
   * Removes the first description child (index 0); after that isSetDescription is false unless
   * more than one had been present.
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(DESCRIPTION$4, 0);
    }
  }

  /**
   * A missing element reads as false, which cannot be told apart from an explicit false;
   * isSetAssignByDefault makes that distinction.
   */
  public boolean getAssignByDefault() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(ASSIGNBYDEFAULT$6, 0);
      if (target == null) {
        return false;
      } 
      // Parsing follows xs:boolean, so text true or 1 yields true and false or 0 yields false.
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetAssignByDefault() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(ASSIGNBYDEFAULT$6, 0);
      return target;
    }
  }

  public boolean isSetAssignByDefault() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(ASSIGNBYDEFAULT$6) != 0;
    }
  }

  /**
   * Writing false still creates the element when it is absent, so isSetAssignByDefault turns true
   * although getAssignByDefault returns the same false as before.
   */
  public void setAssignByDefault(boolean assignByDefault) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(ASSIGNBYDEFAULT$6, 0);
      if (target == null) target = (SimpleValue)this.get_store().add_element_user(ASSIGNBYDEFAULT$6);
      target.setBooleanValue(assignByDefault);
    }
  }

  public void xsetAssignByDefault(XmlBoolean assignByDefault) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(ASSIGNBYDEFAULT$6, 0);
      if (target == null) target = (XmlBoolean)this.get_store().add_element_user(ASSIGNBYDEFAULT$6);
      target.set(assignByDefault);
    }
  }

  /**
   * Removing the element makes getAssignByDefault fall back to false and isSetAssignByDefault
   * report false.
   */
  public void unsetAssignByDefault() {
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(ASSIGNBYDEFAULT$6, 0);
    }
  }

  /**
   * Returns the stored nested element itself, or null when none exists; only the first of several
   * is ever read.
   */
  public PermissionGroup.AssignedPermissions getAssignedPermissions() {
    synchronized (monitor()) {
      this.check_orphaned();
      PermissionGroup.AssignedPermissions target = null;
      target = (PermissionGroup.AssignedPermissions)this.get_store().find_element_user(ASSIGNEDPERMISSIONS$8, 0);
      if (target == null) {
        return null;
      } 
      return target;
    }
  }

  public boolean isSetAssignedPermissions() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(ASSIGNEDPERMISSIONS$8) != 0;
    }
  }

  /**
   * Copies the argument's whole content into the existing or newly added child, so its
   * PermissionName list replaces the old one instead of merging with it.
   */
  public void setAssignedPermissions(PermissionGroup.AssignedPermissions assignedPermissions) {
    synchronized (monitor()) {
      this.check_orphaned();
      PermissionGroup.AssignedPermissions target = null;
      target = (PermissionGroup.AssignedPermissions)this.get_store().find_element_user(ASSIGNEDPERMISSIONS$8, 0);
      if (target == null) target = (PermissionGroup.AssignedPermissions)this.get_store().add_element_user(ASSIGNEDPERMISSIONS$8);
      target.set(assignedPermissions);
    }
  }

  /**
   * Appends a fresh empty child without checking for an existing one; when one was already
   * present, getAssignedPermissions and unsetAssignedPermissions keep acting on the first, not on
   * the element returned here.
   */
  public PermissionGroup.AssignedPermissions addNewAssignedPermissions() {
    synchronized (monitor()) {
      this.check_orphaned();
      PermissionGroup.AssignedPermissions target = null;
      target = (PermissionGroup.AssignedPermissions)this.get_store().add_element_user(ASSIGNEDPERMISSIONS$8);
      return target;
    }
  }

  /**
   * Removes the first AssignedPermissions child along with all the PermissionName entries it
   * holds.
   */
  public void unsetAssignedPermissions() {
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(ASSIGNEDPERMISSIONS$8, 0);
    }
  }

  /**
   * Collects every dependsOn child in document order and converts each to its text; with no
   * children the result is a zero-length array, never null.
   */
  public String[] getDependsOnArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      List targetList = new ArrayList();
      this.get_store().find_all_element_users(DEPENDSON$10, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();
      while (i < len) {
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        i++;
      }
      return result;
    }
  }

  /**
   * Index i counts dependsOn children only: with two entries, 0 and 1 succeed and 2 finds nothing,
   * so IndexOutOfBoundsException is thrown.
   */
  public String getDependsOnArray(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(DEPENDSON$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } 
      return target.getStringValue();
    }
  }

  /**
   * toArray fills the typed array sized from the list, yielding the stored XmlString elements
   * rather than copies of their text.
   */
  public XmlString[] xgetDependsOnArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      List targetList = new ArrayList();
      this.get_store().find_all_element_users(DEPENDSON$10, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public XmlString xgetDependsOnArray(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DEPENDSON$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } 
      return target;
    }
  }

  public int sizeOfDependsOnArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(DEPENDSON$10);
    }
  }

  /**
   * arraySetterHelper makes the dependsOn children match the array in length and order, adding or
   * removing elements as needed, so a shorter array deletes the surplus entries.
   */
  public void setDependsOnArray(String[] dependsOnArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      this.arraySetterHelper(dependsOnArray, DEPENDSON$10);
    }
  }

  /**
   * Only replaces the text of an entry that already exists; unlike setGuid it never creates one,
   * so i must be below sizeOfDependsOnArray().
   */
  public void setDependsOnArray(int i, String dependsOn) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(DEPENDSON$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } 
      target.setStringValue(dependsOn);
    }
  }

  public void xsetDependsOnArray(XmlString[] dependsOnArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      this.arraySetterHelper(dependsOnArray, DEPENDSON$10);
    }
  }

  public void xsetDependsOnArray(int i, XmlString dependsOn) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DEPENDSON$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } 
      target.set(dependsOn);
    }
  }

  /**
   * insert_element_user places the new entry at position i among dependsOn children and shifts the
   * old i-th and later entries up; inserting x at 0 into [a, b] gives [x, a, b].
   */
  public void insertDependsOn(int i, String dependsOn) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().insert_element_user(DEPENDSON$10, i);
      target.setStringValue(dependsOn);
    }
  }

  /**
   * Always appends without checking existing values, so adding a twice yields two identical
   * entries.
   */
  public void addDependsOn(String dependsOn) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().add_element_user(DEPENDSON$10);
      target.setStringValue(dependsOn);
    }
  }

  /**
   * Returns the new entry with no value assigned, leaving the caller to fill it through the
   * returned XmlString.
   */
  public XmlString insertNewDependsOn(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().insert_element_user(DEPENDSON$10, i);
      return target;
    }
  }

  public XmlString addNewDependsOn() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().add_element_user(DEPENDSON$10);
      return target;
    }
  }

  /**
   * Later entries shift down after removal, so removing by ascending index inside a loop skips the
   * entry that moves into the freed slot.
   */
  public void removeDependsOn(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(DEPENDSON$10, i);
    }
  }

  /**
   * Backs the nested AssignedPermissions element; it extends XmlComplexContentImpl directly and
   * handles a single repeatable PermissionName list with the same indexed rules as dependsOn.
   */
  public static class AssignedPermissionsImpl extends XmlComplexContentImpl implements PermissionGroup.AssignedPermissions {
    private static final long serialVersionUID = 1L;

	private static final QName PERMISSIONNAME$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "PermissionName");

    public AssignedPermissionsImpl(SchemaType sType) {
      super(sType);
    }
    /**
     * Returns names in document order; an AssignedPermissions element with no PermissionName
     * children gives a zero-length array.
     */
    public String[] getPermissionNameArray() {
      synchronized (monitor()) {
        this.check_orphaned();
        List targetList = new ArrayList();
        this.get_store().find_all_element_users(PERMISSIONNAME$0, targetList);
        String[] result = new String[targetList.size()];
        int i = 0, len = targetList.size();
        while (i < len) {
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
          i++;
        }
        return result;
      }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 PermissionName children exist; with
     * one name, index 1 fails.
     */
    public String getPermissionNameArray(int i) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_element_user(PERMISSIONNAME$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        } 
        return target.getStringValue();
      }
    }

    public XmlString[] xgetPermissionNameArray() {
      synchronized (monitor()) {
        this.check_orphaned();
        List targetList = new ArrayList();
        this.get_store().find_all_element_users(PERMISSIONNAME$0, targetList);
        XmlString[] result = new XmlString[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public XmlString xgetPermissionNameArray(int i) {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlString target = null;
        target = (XmlString)this.get_store().find_element_user(PERMISSIONNAME$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        } 
        return target;
      }
    }

    public int sizeOfPermissionNameArray() {
      synchronized (monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(PERMISSIONNAME$0);
      }
    }

    /**
     * Rewrites the whole list to match the array; adding one name while keeping the others goes
     * through addPermissionName or insertPermissionName instead.
     */
    public void setPermissionNameArray(String[] permissionNameArray) {
      synchronized (monitor()) {
        this.check_orphaned();
        this.arraySetterHelper(permissionNameArray, PERMISSIONNAME$0);
      }
    }

    /**
     * Changes the text of an existing name only and never grows the list.
     */
    public void setPermissionNameArray(int i, String permissionName) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_element_user(PERMISSIONNAME$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        } 
        target.setStringValue(permissionName);
      }
    }

    public void xsetPermissionNameArray(XmlString[] permissionNameArray) {
      synchronized (monitor()) {
        this.check_orphaned();
        this.arraySetterHelper(permissionNameArray, PERMISSIONNAME$0);
      }
    }

    public void xsetPermissionNameArray(int i, XmlString permissionName) {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlString target = null;
        target = (XmlString)this.get_store().find_element_user(PERMISSIONNAME$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        } 
        target.set(permissionName);
      }
    }

    /**
     * Inserts before the current i-th name; inserting c at 1 into [a, b] gives [a, c, b].
     */
    public void insertPermissionName(int i, String permissionName) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().insert_element_user(PERMISSIONNAME$0, i);
        target.setStringValue(permissionName);
      }
    }

    public void addPermissionName(String permissionName) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().add_element_user(PERMISSIONNAME$0);
        target.setStringValue(permissionName);
      }
    }

    public XmlString insertNewPermissionName(int i) {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlString target = null;
        target = (XmlString)this.get_store().insert_element_user(PERMISSIONNAME$0, i);
        return target;
      }
    }

    /**
     * Appends an empty PermissionName and returns it for the caller to fill.
     */
    public XmlString addNewPermissionName() {
      synchronized (monitor()) {
        this.check_orphaned();
        XmlString target = null;
        target = (XmlString)this.get_store().add_element_user(PERMISSIONNAME$0);
        return target;
      }
    }

    /**
     * Removes the i-th name and shifts the later names down by one position.
     */
    public void removePermissionName(int i) {
      synchronized (monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(PERMISSIONNAME$0, i);
      }
    }
  }
}
