/*
 * Maps a risk assessment onto the RISKASSESSMENT table as a Bonita business entity holding one
 * nullable Integer riskWeight beside the generated id and version counter. Its named queries fetch
 * a row by id, or list either all rows or those with an exact riskWeight in persistenceId order. A
 * matching count query covers each list. Each query name matches a RiskAssessmentDAO method.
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

@Entity(name = "RiskAssessment")
@Table(name = "RISKASSESSMENT")
@NamedQueries({
		// A null riskWeight parameter matches no row, since SQL equality with NULL is never true,
		// so rows lacking a weight show up only through find and countForFind.
		@NamedQuery(name = "RiskAssessment.findByPersistenceId",
				query = "SELECT r\n" + "FROM RiskAssessment r\n"
						+ "WHERE r.persistenceId= :persistenceId\n"),
		@NamedQuery(name = "RiskAssessment.findByRiskWeight",
				query = "SELECT r\n" + "FROM RiskAssessment r\n"
						+ "WHERE r.riskWeight= :riskWeight\n"
						+ "ORDER BY r.persistenceId"),
		@NamedQuery(name = "RiskAssessment.find",
				query = "SELECT r\n" + "FROM RiskAssessment r\n"
						+ "ORDER BY r.persistenceId"),
		@NamedQuery(name = "RiskAssessment.countForFindByRiskWeight",
				query = "SELECT COUNT(r)\n" + "FROM RiskAssessment r\n"
						+ "WHERE r.riskWeight= :riskWeight\n"),
		@NamedQuery(name = "RiskAssessment.countForFind",
				query = "SELECT COUNT(r)\n" + "FROM RiskAssessment r\n") })
public class RiskAssessment implements org.bonitasoft.engine.bdm.Entity {

	@Id
	@GeneratedValue
	private Long persistenceId;

	// JPA raises this on every update and refuses a write based on an older value.
	@Version
	private Long persistenceVersion;

	@Column(name = "RISKWEIGHT", nullable = true)
	private Integer riskWeight;

	public RiskAssessment() {
	}

	public void setPersistenceId(Long persistenceId) {
		this.persistenceId = persistenceId;
	}

	@Override
	public Long getPersistenceId() {
		return persistenceId;
	}

	public void setPersistenceVersion(Long persistenceVersion) {
		this.persistenceVersion = persistenceVersion;
	}

	public Long getPersistenceVersion() {
		return persistenceVersion;
	}

	public void setRiskWeight(Integer riskWeight) {
		this.riskWeight = riskWeight;
	}

	public Integer getRiskWeight() {
		return riskWeight;
	}
}
