/*
 * Declares the query contract for PropertyAppraisal entities. Each named query on that entity has
 * a same-named method here. findByPersistenceId returns a single object. Each field finder returns
 * a window of rows in persistenceId order. Each countForFind method returns the total number of
 * rows its matching finder would span without paging. newInstance supplies an unsaved entity.
 */
package br.usp.sin5009.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface PropertyAppraisalDAO extends BusinessObjectDAO {
    public PropertyAppraisal findByPersistenceId(Long persistenceId);

    public List<PropertyAppraisal> findByPropertyType(String propertyType, int startIndex, int maxResults);

    public List<PropertyAppraisal> findByPropertyStreet(String propertyStreet, int startIndex, int maxResults);

    public List<PropertyAppraisal> findByPropertyCity(String propertyCity, int startIndex, int maxResults);

    public List<PropertyAppraisal> findByPropertyPostal(String propertyPostal, int startIndex, int maxResults);

    public List<PropertyAppraisal> findByMarketValue(Float marketValue, int startIndex, int maxResults);

    public List<PropertyAppraisal> findBySurroundingValue(Float surroundingValue, int startIndex, int maxResults);

    public List<PropertyAppraisal> findByComments(String comments, int startIndex, int maxResults);

    /**
     * Unfiltered page; with countForFind, 45 rows and maxResults 20 take three calls at startIndex
     * 0, 20 and 40.
     */
    public List<PropertyAppraisal> find(int startIndex, int maxResults);

    public Long countForFindByPropertyType(String propertyType);

    public Long countForFindByPropertyStreet(String propertyStreet);

    public Long countForFindByPropertyCity(String propertyCity);

    public Long countForFindByPropertyPostal(String propertyPostal);

    public Long countForFindByMarketValue(Float marketValue);

    public Long countForFindBySurroundingValue(Float surroundingValue);

    public Long countForFindByComments(String comments);

    public Long countForFind();

    public PropertyAppraisal newInstance();
}
