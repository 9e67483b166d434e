/*
 * Maps a property appraisal onto the PROPERTYAPPRAISAL table as a Bonita business entity, with
 * fields for property type, street, city, postal code, market value, surrounding value and
 * comments, plus a generated id and a version counter. Each named JPQL query has a same-named
 * method in PropertyAppraisalDAO. Each query selects rows by exact equality on one field, or
 * counts the rows that match. Every multi-row select orders by persistenceId, so paged reads see a
 * stable sequence. Fields are reached only through plain getters and setters that do no
 * validation.
 */
package br.usp.sin5009.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity(name = "PropertyAppraisal")
@Table(name = "PROPERTYAPPRAISAL")
@NamedQueries({ @NamedQuery(name = "PropertyAppraisal.findByPersistenceId", query = "SELECT p\nFROM PropertyAppraisal p\nWHERE p.persistenceId= :persistenceId\n"), @NamedQuery(name = "PropertyAppraisal.findByPropertyType", query = "SELECT p\nFROM PropertyAppraisal p\nWHERE p.propertyType= :propertyType\nORDER BY p.persistenceId"), @NamedQuery(name = "PropertyAppraisal.findByPropertyStreet", query = "SELECT p\nFROM PropertyAppraisal p\nWHERE p.propertyStreet= :propertyStreet\nORDER BY p.persistenceId"), @NamedQuery(name = "PropertyAppraisal.findByPropertyCity", query = "SELECT p\nFROM PropertyAppraisal p\nWHERE p.propertyCity= :propertyCity\nORDER BY p.persistenceId"), @NamedQuery(name = "PropertyAppraisal.findByPropertyPostal", query = "SELECT p\nFROM PropertyAppraisal p\nWHERE p.propertyPostal= :propertyPostal\nORDER BY p.persistenceId"), @NamedQuery(name = "PropertyAppraisal.findByMarketValue", query = "SELECT p\nFROM PropertyAppraisal p\nWHERE p.marketValue= :marketValue\nORDER BY p.persistenceId"), @NamedQuery(name = "PropertyAppraisal.findBySurroundingValue", query = "SELECT p\nFROM PropertyAppraisal p\nWHERE p.surroundingValue= :surroundingValue\nORDER BY p.persistenceId"), @NamedQuery(name = "PropertyAppraisal.findByComments", query = "SELECT p\nFROM PropertyAppraisal p\nWHERE p.comments= :comments\nORDER BY p.persistenceId"), @NamedQuery(name = "PropertyAppraisal.find", query = "SELECT p\nFROM PropertyAppraisal p\nORDER BY p.persistenceId"), @NamedQuery(name = "PropertyAppraisal.countForFindByPropertyType", query = "SELECT COUNT(p)\nFROM PropertyAppraisal p\nWHERE p.propertyType= :propertyType\n"), @NamedQuery(name = "PropertyAppraisal.countForFindByPropertyStreet", query = "SELECT COUNT(p)\nFROM PropertyAppraisal p\nWHERE p.propertyStreet= :propertyStreet\n"), @NamedQuery(name = "PropertyAppraisal.countForFindByPropertyCity", query = "SELECT COUNT(p)\nFROM PropertyAppraisal p\nWHERE p.propertyCity= :propertyCity\n"), @NamedQuery(name = "PropertyAppraisal.countForFindByPropertyPostal", query = "SELECT COUNT(p)\nFROM PropertyAppraisal p\nWHERE p.propertyPostal= :propertyPostal\n"), @NamedQuery(name = "PropertyAppraisal.countForFindByMarketValue", query = "SELECT COUNT(p)\nFROM PropertyAppraisal p\nWHERE p.marketValue= :marketValue\n"), @NamedQuery(name = "PropertyAppraisal.countForFindBySurroundingValue", query = "SELECT COUNT(p)\nFROM PropertyAppraisal p\nWHERE p.surroundingValue= :surroundingValue\n"), @NamedQuery(name = "PropertyAppraisal.countForFindByComments", query = "SELECT COUNT(p)\nFROM PropertyAppraisal p\nWHERE p.comments= :comments\n"), @NamedQuery(name = "PropertyAppraisal.countForFind", query = "SELECT COUNT(p)\nFROM PropertyAppraisal p\n") })
public class PropertyAppraisal implements org.bonitasoft.engine.bdm.Entity {

    // Assigned by the persistence provider when the entity is first persisted; null on a freshly
    // constructed instance.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // Optimistic-locking counter: JPA increments it on each update and rejects a write made from a
    // copy whose version is stale.
    @Version
    private Long persistenceVersion;

    // All text columns are nullable and capped at 255 characters by the schema.
    @Column(name = "PROPERTYTYPE", nullable = true, length = 255)
    private String propertyType;

    @Column(name = "PROPERTYSTREET", nullable = true, length = 255)
    private String propertyStreet;

    @Column(name = "PROPERTYCITY", nullable = true, length = 255)
    private String propertyCity;

    @Column(name = "PROPERTYPOSTAL", nullable = true, length = 255)
    private String propertyPostal;

    // Stored as Float, so 350000.10 is held as 350000.09375, and an exact-match lookup must pass
    // the same rounded value.
    @Column(name = "MARKETVALUE", nullable = true)
    private Float marketValue;

    @Column(name = "SURROUNDINGVALUE", nullable = true)
    private Float surroundingValue;

    @Column(name = "COMMENTS", nullable = true, length = 255)
    private String comments;

    // No-argument constructor JPA needs in order to build instances from rows.
    public PropertyAppraisal() {
    }

    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    // Required by the Bonita Entity interface; this id is the value findByPersistenceId matches
    // on.
    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    // Changing this by hand alters the value JPA compares on the next update.
    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

    public Long getPersistenceVersion() {
        return persistenceVersion;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyStreet(String propertyStreet) {
        this.propertyStreet = propertyStreet;
    }

    public String getPropertyStreet() {
        return propertyStreet;
    }

    public void setPropertyCity(String propertyCity) {
        this.propertyCity = propertyCity;
    }

    public String getPropertyCity() {
        return propertyCity;
    }

    public void setPropertyPostal(String propertyPostal) {
        this.propertyPostal = propertyPostal;
    }

    public String getPropertyPostal() {
        return propertyPostal;
    }

    public void setMarketValue(Float marketValue) {
        this.marketValue = marketValue;
    }

    public Float getMarketValue() {
        return marketValue;
    }

    public void setSurroundingValue(Float surroundingValue) {
        this.surroundingValue = surroundingValue;
    }

    public Float getSurroundingValue() {
        return surroundingValue;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return comments;
    }
}
