/*
 * Declares the RiskAssessment query contract: fetch by id, paged lists filtered by riskWeight or
 * unfiltered, a count for each list, and a factory for unsaved instances.
 */
package br.usp.sin5009.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface RiskAssessmentDAO extends BusinessObjectDAO {
	public RiskAssessment findByPersistenceId(Long persistenceId);

	public List<RiskAssessment> findByRiskWeight(Integer riskWeight,
			int startIndex, int maxResults);

	public List<RiskAssessment> find(int startIndex, int maxResults);

	public Long countForFindByRiskWeight(Integer riskWeight);

	public Long countForFind();

	public RiskAssessment newInstance();
}
